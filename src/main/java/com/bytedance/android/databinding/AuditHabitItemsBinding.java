/*
 * Binds the audit_habit_items layout, exposing an ImageView and two TextViews found beneath a
 * LinearLayout root. inflate creates the views and passes them to bind. bind looks the three
 * children up in the order iv_habit, tv_habit_name, tv_streak_count and builds the binding only
 * when all are found.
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

public final class AuditHabitItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivHabit;

  @NonNull
  public final TextView tvHabitName;

  @NonNull
  public final TextView tvStreakCount;

  private AuditHabitItemsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivHabit,
      @NonNull TextView tvHabitName, @NonNull TextView tvStreakCount) {
    this.rootView = rootView;
    this.ivHabit = ivHabit;
    this.tvHabitName = tvHabitName;
    this.tvStreakCount = tvStreakCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditHabitItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditHabitItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_habit_items, parent, false);
    // Attaching after inflation, instead of through the inflater, keeps one code path. The view
    // passed to bind is then always the layout's own root, which bind must cast, and never the
    // parent that an attaching inflate would return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditHabitItemsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Example: if iv_habit and tv_habit_name are present but tv_streak_count is absent, id ends as
    // R.id.tv_streak_count. The break skips the constructor, and the exception message names that
    // id.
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

      id = R.id.tv_streak_count;
      TextView tvStreakCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakCount == null) {
        break missingId;
      }

      return new AuditHabitItemsBinding((LinearLayout) rootView, ivHabit, tvHabitName,
          tvStreakCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
