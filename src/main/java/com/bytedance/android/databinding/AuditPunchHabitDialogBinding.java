/*
 * Binds the audit_punch_habit_dialog layout: a LinearLayout root holding cancel and confirm_button
 * TextViews plus two more TextViews, tv_streak_count and tv_title. inflate creates the tree and
 * calls bind, which checks each child in field order and builds the binding only when all four are
 * found. The root is exposed twice, once through getRoot and once as rootLayout.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditPunchHabitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  /**
   * This is the same object as rootView. bind takes it from the root itself, not by an id lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvStreakCount;

  @NonNull
  public final TextView tvTitle;

  private AuditPunchHabitDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvStreakCount, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.rootLayout = rootLayout;
    this.tvStreakCount = tvStreakCount;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditPunchHabitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditPunchHabitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout params; the view is added afterwards, and only on
    // request.
    View root = inflater.inflate(R.layout.audit_punch_habit_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditPunchHabitDialogBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only below the root, never the root itself. So
      // this entry comes from casting rootView directly, and this step has no id check that can
      // fail.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_streak_count;
      TextView tvStreakCount = ViewBindings.findChildViewById(rootView, id);
      if (tvStreakCount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView and rootLayout receive the same instance, so a change made through either field
      // affects one view.
      return new AuditPunchHabitDialogBinding((LinearLayout) rootView, cancel, confirmButton,
          rootLayout, tvStreakCount, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
