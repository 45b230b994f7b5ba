/*
 * Wraps one inflated layout, rooted in a LinearLayout, together with the one TextView it must
 * contain. The inflate overloads inflate the layout and hand its root to bind. bind looks the
 * TextView up by id and calls the private constructor, so no holder exists without that view. A
 * missing id makes bind throw.
 */
package com.bytedance.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.app.R;

public final class AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, since bind calls the constructor only after the lookup succeeds.
   */
  @NonNull
  public final TextView tvTextMegfva;

  private AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMegfva) {
    this.rootView = rootView;
    this.tvTextMegfva = tvTextMegfva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create LayoutParams. With attach false, the
    // call returns the layout root itself, which bind needs, rather than the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_zezgvz25_activity_blfxvm12, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is not allowed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, falling through to the error.
    int id;
    missingId: {
      id = R.id.tv_text_megfva;
      TextView tvTextMegfva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMegfva == null) {
        break missingId;
      }

      // The root view must be a LinearLayout or this cast fails.
      return new AeComMeldafenLlbZezgvz25ActivityBlfxvm12Binding((LinearLayout) rootView,
          tvTextMegfva);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
