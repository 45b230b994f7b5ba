/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the root to bind, which finds the TextView by id and either builds the
 * binding or throws a NullPointerException naming the missing id.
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

public final class AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextObnqfr;

  private AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextObnqfr) {
    this.rootView = rootView;
    this.tvTextObnqfr = tvTextObnqfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent only shapes the
    // layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fdfhnn13_activity_zxokko14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_obnqfr;
      TextView tvTextObnqfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextObnqfr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AeComMeldafenLlbFdfhnn13ActivityZxokko14Binding((LinearLayout) rootView, tvTextObnqfr);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
