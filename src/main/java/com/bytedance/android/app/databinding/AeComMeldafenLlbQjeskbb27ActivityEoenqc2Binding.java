/*
 * Binds one layout, rooted in a LinearLayout, to an object holding that root and its single
 * TextView. Both inflate overloads lead to bind, the only caller of the private constructor, so
 * each instance has both views resolved. If the TextView ID is absent from the tree, bind throws
 * with the ID's resource name.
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

public final class AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzpynq;

  private AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEzpynq) {
    this.rootView = rootView;
    this.tvTextEzpynq = tvTextEzpynq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is attached only when asked; attachToParent true with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qjeskbb27_activity_eoenqc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ezpynq;
      TextView tvTextEzpynq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzpynq == null) {
        break missingId;
      }

      // This casts the root, so a root that is not a LinearLayout throws ClassCastException.
      return new AeComMeldafenLlbQjeskbb27ActivityEoenqc2Binding((LinearLayout) rootView,
          tvTextEzpynq);
    }
    // Resolves the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
