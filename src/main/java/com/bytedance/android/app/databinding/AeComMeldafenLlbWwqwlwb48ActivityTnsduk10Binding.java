/*
 * Holds typed references into one inflated layout. The inflate overloads build the view tree and
 * pass its root to bind, which looks up the single required TextView and returns an instance
 * holding that view and the root. bind is also usable on a tree inflated elsewhere.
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

public final class AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnzgst;

  private AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnzgst) {
    this.rootView = rootView;
    this.tvTextMnzgst = tvTextMnzgst;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's root rather than the parent, which
    // still provides layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_wwqwlwb48_activity_tnsduk10, parent, false);
    // The parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      // Set ahead of the lookup so a miss lets the code after the block name this id.
      id = R.id.tv_text_mnzgst;
      TextView tvTextMnzgst = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnzgst == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws.
      return new AeComMeldafenLlbWwqwlwb48ActivityTnsduk10Binding((LinearLayout) rootView,
          tvTextMnzgst);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
