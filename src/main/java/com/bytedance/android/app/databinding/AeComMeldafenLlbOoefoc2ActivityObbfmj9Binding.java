/*
 * Wraps a layout whose root LinearLayout contains one required TextView, and exposes both through
 * final fields. Each inflate overload inflates the layout and calls bind. bind finds the TextView
 * by ID and builds the object. A missing TextView makes bind throw instead of returning an
 * instance with a null field.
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

public final class AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjpaqm;

  private AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjpaqm) {
    this.rootView = rootView;
    this.tvTextXjpaqm = tvTextXjpaqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate from returning the parent, so bind receives the layout's own
    // root. Attaching, if requested, comes next.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_obbfmj9, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjpaqm;
      TextView tvTextXjpaqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjpaqm == null) {
        // Leaves the labeled block so the shared error path below can report the ID still held in
        // id.
        break missingId;
      }

      return new AeComMeldafenLlbOoefoc2ActivityObbfmj9Binding((LinearLayout) rootView,
          tvTextXjpaqm);
    }
    // The numeric ID becomes its resource name, so the exception text reads like
    // package:id/tv_text_xjpaqm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
