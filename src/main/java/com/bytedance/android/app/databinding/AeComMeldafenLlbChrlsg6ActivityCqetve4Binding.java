/*
 * Builds an immutable pairing of a layout's LinearLayout root and the one TextView the layout is
 * required to hold. The inflate overloads create the view tree and pass its root to bind, while
 * bind alone checks for the TextView by resource ID and calls the private constructor. A returned
 * holder therefore has both views present, and a layout without the TextView never yields one.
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

public final class AeComMeldafenLlbChrlsg6ActivityCqetve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAznywi;

  private AeComMeldafenLlbChrlsg6ActivityCqetve4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAznywi) {
    this.rootView = rootView;
    this.tvTextAznywi = tvTextAznywi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityCqetve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityCqetve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; attaching is a separate addView step, so a
    // null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_cqetve4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityCqetve4Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_aznywi;
      TextView tvTextAznywi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAznywi == null) {
        break missingId;
      }

      return new AeComMeldafenLlbChrlsg6ActivityCqetve4Binding((LinearLayout) rootView,
          tvTextAznywi);
    }
    // getResourceName turns the numeric ID back into its package:type/entry form, so the message
    // names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
