/*
 * Wraps an inflated layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds the child by id and passes both views to the private
 * constructor, so an instance exists only once the child is found. A missing child ends in a
 * NullPointerException naming the id's resource, never in a null field.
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

public final class AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfjyxc;

  private AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfjyxc) {
    this.rootView = rootView;
    this.tvTextLfjyxc = tvTextLfjyxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false in this call, so the parent only supplies layout params; the
    // add happens below, and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_vrorkn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lfjyxc;
      TextView tvTextLfjyxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfjyxc == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new AeComMeldafenLlbFyxwel11ActivityVrorkn13Binding((LinearLayout) rootView,
          tvTextLfjyxc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
