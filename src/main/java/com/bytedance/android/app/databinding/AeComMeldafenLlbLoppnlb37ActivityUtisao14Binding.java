/*
 * Gives typed access to one inflated layout: both inflate overloads build the tree from its layout
 * resource and hand the root to bind, which finds the one required TextView and pairs it with the
 * root. The fields are final and assigned once by the private constructor, so each binding keeps
 * to the tree it was made from.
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

public final class AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSkaxju;

  private AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSkaxju) {
    this.rootView = rootView;
    this.tvTextSkaxju = tvTextSkaxju;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and no attachment, so the root has no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the flag below does, and a true flag needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_loppnlb37_activity_utisao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_skaxju;
      TextView tvTextSkaxju = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSkaxju == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; the cast fails for any other root type.
      return new AeComMeldafenLlbLoppnlb37ActivityUtisao14Binding((LinearLayout) rootView,
          tvTextSkaxju);
    }
    // Runs only after the break; the message gives the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
