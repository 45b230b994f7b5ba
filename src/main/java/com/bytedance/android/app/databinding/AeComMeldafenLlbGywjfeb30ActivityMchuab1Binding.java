/*
 * Gives typed access to one layout: a LinearLayout root with a single required TextView. Both
 * inflate overloads inflate the tree, attach it only on request, and then call bind, the sole
 * caller of the private constructor. bind finds the child by id, and throws a NullPointerException
 * naming the id when the child is missing.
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

public final class AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBnzjdq;

  private AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBnzjdq) {
    this.rootView = rootView;
    this.tvTextBnzjdq = tvTextBnzjdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, leaving the parent to supply layout params
    // only; addView below attaches and needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_gywjfeb30_activity_mchuab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bnzjdq;
      TextView tvTextBnzjdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBnzjdq == null) {
        break missingId;
      }

      return new AeComMeldafenLlbGywjfeb30ActivityMchuab1Binding((LinearLayout) rootView,
          tvTextBnzjdq);
    }
    // Looks up the name of the failed id so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
