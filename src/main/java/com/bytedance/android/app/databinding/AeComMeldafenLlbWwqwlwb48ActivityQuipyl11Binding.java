/*
 * Keeps typed references to one inflated layout so callers skip repeated lookups. Both inflate
 * overloads create the view tree and hand its root to bind, which finds the one required TextView
 * and wraps it together with the root. bind also works alone on an already inflated tree.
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

public final class AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNpvayt;

  private AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNpvayt) {
    this.rootView = rootView;
    this.tvTextNpvayt = tvTextNpvayt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent, while the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_wwqwlwb48_activity_quipyl11, parent, false);
    // When this is true the parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      // Assigned before the search so the error path after the block can name the missing view.
      id = R.id.tv_text_npvayt;
      TextView tvTextNpvayt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNpvayt == null) {
        break missingId;
      }

      // The root view has to be a LinearLayout for this cast to succeed.
      return new AeComMeldafenLlbWwqwlwb48ActivityQuipyl11Binding((LinearLayout) rootView,
          tvTextNpvayt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
