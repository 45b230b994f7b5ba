/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Each inflate overload inflates the layout and hands the tree to bind, which looks up the
 * TextView, casts the root and builds the only instance. bind can also be applied to a tree
 * inflated elsewhere, and it fails with a NullPointerException naming the missing id.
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

public final class AeComMeldafenLlbNugdok10ActivityRxivva0Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhjcsa;

  private AeComMeldafenLlbNugdok10ActivityRxivva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhjcsa) {
    this.rootView = rootView;
    this.tvTextAhjcsa = tvTextAhjcsa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityRxivva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityRxivva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that the parent only supplies layout params, and adding to the parent is
    // done below, so attachToParent true requires a non-null parent or addView fails.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nugdok10_activity_rxivva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityRxivva0Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is assigned before the lookup so that it still holds the failing id once the block is
      // left.
      id = R.id.tv_text_ahjcsa;
      TextView tvTextAhjcsa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhjcsa == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout and throws ClassCastException otherwise.
      return new AeComMeldafenLlbNugdok10ActivityRxivva0Binding(
          (LinearLayout) rootView, tvTextAhjcsa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
