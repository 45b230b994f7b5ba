/*
 * Binds the audit_habit_items_2 layout. inflate builds the view tree and hands it to bind, which
 * finds an ImageView and a TextView under the LinearLayout root and stores them, with the root, in
 * a new instance. Callers reach the child views through the public fields and the root through
 * getRoot.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditHabitItems2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHabit;

  @NonNull
  public final TextView tvHabitName;

  private AuditHabitItems2Binding(@NonNull LinearLayout rootView, @NonNull ImageView ivHabit,
      @NonNull TextView tvHabitName) {
    this.rootView = rootView;
    this.ivHabit = ivHabit;
    this.tvHabitName = tvHabitName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHabitItems2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the inflater gets no parent to build the
    // root's layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHabitItems2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_habit_items_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHabitItems2Binding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_habit;
      ImageView ivHabit = ViewBindings.findChildViewById(rootView, id);
      if (ivHabit == null) {
        break missingId;
      }

      id = R.id.tv_habit_name;
      TextView tvHabitName = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitName == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout. Any other root type throws
      // ClassCastException here, not the NullPointerException used for missing children.
      return new AuditHabitItems2Binding((LinearLayout) rootView, ivHabit, tvHabitName);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
