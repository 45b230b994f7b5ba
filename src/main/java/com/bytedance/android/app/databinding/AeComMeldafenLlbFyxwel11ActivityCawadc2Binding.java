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

public final class AeComMeldafenLlbFyxwel11ActivityCawadc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is never null in a built binding.
   */
  @NonNull
  public final TextView tvTextFsmlzn;

  private AeComMeldafenLlbFyxwel11ActivityCawadc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsmlzn) {
    this.rootView = rootView;
    this.tvTextFsmlzn = tvTextFsmlzn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityCawadc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityCawadc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view itself; parent only shapes the
    // layout params, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_cawadc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityCawadc2Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error report below.
    int id;
    missingId: {
      id = R.id.tv_text_fsmlzn;
      TextView tvTextFsmlzn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsmlzn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new AeComMeldafenLlbFyxwel11ActivityCawadc2Binding((LinearLayout) rootView, tvTextFsmlzn);
    }
    // getResourceName turns the int id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
