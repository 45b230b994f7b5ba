/*
 * Wraps a layout with a LinearLayout root and one required TextView, held in final fields. inflate
 * builds the tree, optionally adds it to a parent, and then calls bind, which finds the TextView
 * by id and constructs the binding. A missing TextView stops bind with a NullPointerException
 * containing the resource name of the id.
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

public final class AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVutbwq;

  private AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVutbwq) {
    this.rootView = rootView;
    this.tvTextVutbwq = tvTextVutbwq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its rootView argument.
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; the following addView attaches when asked, and
    // needs parent to be non-null then.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_gywjfeb30_activity_lygufi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_vutbwq;
      TextView tvTextVutbwq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVutbwq == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root view is not a LinearLayout.
      return new AeComMeldafenLlbGywjfeb30ActivityLygufi8Binding((LinearLayout) rootView,
          tvTextVutbwq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
