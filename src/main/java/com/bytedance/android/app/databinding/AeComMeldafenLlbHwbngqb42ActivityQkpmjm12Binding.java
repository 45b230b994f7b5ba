/*
 * Wraps one inflated layout whose root is a LinearLayout containing a required TextView, giving
 * typed access to both. Each inflate overload ends in bind, which finds the TextView by ID and
 * only then calls the private constructor, so a returned instance never holds a null view.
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

public final class AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbcaxi;

  private AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRbcaxi) {
    this.rootView = rootView;
    this.tvTextRbcaxi = tvTextRbcaxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build fitting layout params; attachToRoot stays
    // false and attaching happens below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hwbngqb42_activity_qkpmjm12, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rbcaxi;
      TextView tvTextRbcaxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbcaxi == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHwbngqb42ActivityQkpmjm12Binding((LinearLayout) rootView,
          tvTextRbcaxi);
    }
    // Reached only through the break; the ID is turned into its resource name so the exception
    // text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
