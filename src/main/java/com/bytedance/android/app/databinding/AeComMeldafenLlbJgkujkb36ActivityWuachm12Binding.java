/*
 * Binds a layout with a LinearLayout root to a holder exposing its one required TextView. The two
 * inflate overloads feed into bind, which searches for that TextView by id; on success the holder
 * stores both views, and on failure bind throws a NullPointerException naming the resource id it
 * could not find.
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

public final class AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYcscyc;

  private AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYcscyc) {
    this.rootView = rootView;
    this.tvTextYcscyc = tvTextYcscyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attaching is wanted, so the view returned is the layout
    // root and not the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jgkujkb36_activity_wuachm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ycscyc;
      // findChildViewById returns null when no child of rootView has this id, and the labelled
      // block is then left early.
      TextView tvTextYcscyc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYcscyc == null) {
        break missingId;
      }

      return new AeComMeldafenLlbJgkujkb36ActivityWuachm12Binding((LinearLayout) rootView, tvTextYcscyc);
    }
    // Builds the message from the resource name so a failed bind says which view is missing
    // instead of printing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
