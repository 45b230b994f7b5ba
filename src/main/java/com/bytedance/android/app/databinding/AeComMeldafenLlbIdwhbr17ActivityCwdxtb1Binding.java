/*
 * Holds typed references to an inflated layout's LinearLayout root and its one required TextView.
 * Each inflate overload passes the new root to bind, which looks the TextView up by ID. When the
 * view is absent, bind throws with the ID's resource name, so a constructed binding always has
 * both views.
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

public final class AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind found it, so it is non-null for the life of the binding.
   */
  @NonNull
  public final TextView tvTextWjhrep;

  private AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWjhrep) {
    this.rootView = rootView;
    this.tvTextWjhrep = tvTextWjhrep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_idwhbr17_activity_cwdxtb1, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      // Stored before the lookup so the code after the labelled block can report which ID failed.
      id = R.id.tv_text_wjhrep;
      TextView tvTextWjhrep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjhrep == null) {
        break missingId;
      }

      return new AeComMeldafenLlbIdwhbr17ActivityCwdxtb1Binding((LinearLayout) rootView,
          tvTextWjhrep);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
