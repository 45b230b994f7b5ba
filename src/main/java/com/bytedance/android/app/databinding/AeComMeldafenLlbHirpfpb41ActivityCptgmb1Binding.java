/*
 * Gives field access to a layout made of a LinearLayout root and one required TextView. Inflation
 * runs first, then bind looks the TextView up by ID once and builds the binding through the
 * private constructor. A root inflated elsewhere can be bound directly by calling bind.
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

public final class AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in any binding that bind returns.
   */
  @NonNull
  public final TextView tvTextFeesvw;

  private AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFeesvw) {
    this.rootView = rootView;
    this.tvTextFeesvw = tvTextFeesvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Calls the full form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is not done by the inflater; parent just provides layout params, and the addView
    // below attaches only on request.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hirpfpb41_activity_cptgmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_feesvw;
      TextView tvTextFeesvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFeesvw == null) {
        break missingId;
      }

      // The root has to be a LinearLayout, or this cast throws ClassCastException.
      return new AeComMeldafenLlbHirpfpb41ActivityCptgmb1Binding((LinearLayout) rootView, tvTextFeesvw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
