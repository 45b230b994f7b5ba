/*
 * Gives typed access to a layout whose root is a LinearLayout containing one TextView. The
 * no-parent inflate forwards to the three-argument one, which inflates, optionally adds the root
 * to a parent, then calls bind. bind is the only place that calls the private constructor, and it
 * throws a NullPointerException naming the id when the child is missing.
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

public final class AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDamchb;

  private AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDamchb) {
    this.rootView = rootView;
    this.tvTextDamchb = tvTextDamchb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent for layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the explicit addView below does, and requires a non-null parent
    // when the flag is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_xufjcd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_damchb;
      TextView tvTextDamchb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDamchb == null) {
        break missingId;
      }

      return new AeComMeldafenLlbFyxwel11ActivityXufjcd3Binding((LinearLayout) rootView,
          tvTextDamchb);
    }
    // The id still holds the failed lookup's value when control breaks out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
