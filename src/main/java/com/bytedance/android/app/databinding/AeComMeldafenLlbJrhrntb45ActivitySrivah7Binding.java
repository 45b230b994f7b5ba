/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Each inflate overload reads the layout and forwards the root to bind. bind finds the TextView by
 * id and constructs the immutable holder, or throws if the view is absent from the tree.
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

public final class AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEddrvt;

  private AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEddrvt) {
    this.rootView = rootView;
    this.tvTextEddrvt = tvTextEddrvt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view equal to the layout root, which is
    // what bind expects. The parent, if given, only provides layout params until addView runs.
    // addView needs that parent to be non-null.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jrhrntb45_activity_srivah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eddrvt;
      TextView tvTextEddrvt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEddrvt == null) {
        // Exiting the block bypasses the return. id keeps the looked-up resource id so the message
        // can include its name.
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new AeComMeldafenLlbJrhrntb45ActivitySrivah7Binding((LinearLayout) rootView, tvTextEddrvt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
