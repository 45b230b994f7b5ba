/*
 * Ties one layout, a LinearLayout root with a single required TextView, to a binding object with
 * final fields. Inflate creates the tree and may add it to a parent; bind then locates the child
 * by id and returns a new binding. Each call produces a fresh instance, and a missing child
 * produces a NullPointerException with the resource name.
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

public final class AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPqvtsf;

  private AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPqvtsf) {
    this.rootView = rootView;
    this.tvTextPqvtsf = tvTextPqvtsf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout bind received, cast to that type.
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the add is done below when attachToParent is
    // true, so that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_ygqccm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pqvtsf;
      TextView tvTextPqvtsf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPqvtsf == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not actually a LinearLayout.
      return new AeComMeldafenLlbFyxwel11ActivityYgqccm12Binding((LinearLayout) rootView,
          tvTextPqvtsf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
