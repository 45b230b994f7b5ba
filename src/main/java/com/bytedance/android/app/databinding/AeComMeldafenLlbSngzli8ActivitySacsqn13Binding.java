/*
 * Binds a layout made of a LinearLayout root and one mandatory TextView to final fields. Inflation
 * from either overload ends in bind, which looks the TextView up by id under the root and returns
 * a binding holding both views, or throws NullPointerException with the id's name when it is
 * missing.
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

public final class AeComMeldafenLlbSngzli8ActivitySacsqn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqplkv;

  private AeComMeldafenLlbSngzli8ActivitySacsqn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqplkv) {
    this.rootView = rootView;
    this.tvTextSqplkv = tvTextSqplkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbSngzli8ActivitySacsqn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the caller attaches getRoot and supplies layout params itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbSngzli8ActivitySacsqn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by addView only when attachToParent is true, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_sngzli8_activity_sacsqn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbSngzli8ActivitySacsqn13Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sqplkv;
      TextView tvTextSqplkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqplkv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view class throws ClassCastException.
      return new AeComMeldafenLlbSngzli8ActivitySacsqn13Binding((LinearLayout) rootView,
          tvTextSqplkv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
