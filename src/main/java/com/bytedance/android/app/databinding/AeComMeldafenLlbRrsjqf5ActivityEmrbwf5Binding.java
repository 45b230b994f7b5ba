/*
 * Binds one layout to typed fields: inflate creates the views and passes the root to bind, which
 * finds the required TextView by ID and wraps it with the root. bind also accepts a view tree
 * inflated by other code.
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

public final class AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYnvxzu;

  private AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYnvxzu) {
    this.rootView = rootView;
    this.tvTextYnvxzu = tvTextYnvxzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent just supplies layout params; attaching is left to
    // addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_rrsjqf5_activity_emrbwf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The lookup searches the root's descendants; null means this layout lacks the ID.
      TextView tvTextYnvxzu = ViewBindings.findChildViewById(rootView, R.id.tv_text_ynvxzu);
      if (tvTextYnvxzu == null) {
        id = R.id.tv_text_ynvxzu;
        break missingId;
      }
      // The layout's root must be a LinearLayout for this cast, or ClassCastException is thrown.
      return new AeComMeldafenLlbRrsjqf5ActivityEmrbwf5Binding((LinearLayout) rootView, tvTextYnvxzu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
