/*
 * Holds typed references to one inflated layout. Both inflate overloads create the view tree and
 * pass the root to bind, which finds the one required TextView and returns an instance holding
 * that view and the root. bind may also be given a tree inflated elsewhere.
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

public final class AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIaaazh;

  private AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIaaazh) {
    this.rootView = rootView;
    this.tvTextIaaazh = tvTextIaaazh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate hands back the layout's own root, not the parent; the parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_wwqwlwb48_activity_yzuvto14, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      // Assigned before the lookup so the code past the block can name this id if the view is
      // absent.
      id = R.id.tv_text_iaaazh;
      TextView tvTextIaaazh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIaaazh == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout.
      return new AeComMeldafenLlbWwqwlwb48ActivityYzuvto14Binding((LinearLayout) rootView,
          tvTextIaaazh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
