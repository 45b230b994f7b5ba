/*
 * Keeps one layout's root LinearLayout and its one required TextView in final fields. Both inflate
 * overloads inflate the layout and end in bind. bind looks the TextView up by ID and constructs
 * the object, or throws when the lookup finds nothing. That way no instance exists with a null
 * TextView.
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

public final class AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfnrdb;

  private AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfnrdb) {
    this.rootView = rootView;
    this.tvTextRfnrdb = tvTextRfnrdb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the inflated root rather than the parent. The
    // parent, if present, still supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_hjkfva0, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rfnrdb;
      TextView tvTextRfnrdb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfnrdb == null) {
        break missingId;
      }

      // Casting requires the root to be a LinearLayout. Any other root type throws
      // ClassCastException here.
      return new AeComMeldafenLlbOoefoc2ActivityHjkfva0Binding((LinearLayout) rootView,
          tvTextRfnrdb);
    }
    // Runs only after the break, with id left at the ID whose lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
