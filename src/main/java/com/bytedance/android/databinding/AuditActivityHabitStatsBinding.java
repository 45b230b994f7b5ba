/*
 * Binds the habit stats screen to typed fields. inflate builds the view tree from
 * R.layout.audit_activity_habit_stats, then bind looks up nine required child views by id and
 * passes them, with the scroll-view root, to the private constructor. Lookups run in a fixed order
 * and stop at the first absent id, which bind reports as a NullPointerException naming that
 * resource. Every field is final, so one instance stays tied to the single view tree it was built
 * from.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditActivityHabitStatsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ImageView ivHabit;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvEarliestStudy;

  @NonNull
  public final TextView tvFrequentHabit;

  @NonNull
  public final TextView tvLatestStudy;

  @NonNull
  public final TextView tvLongestStudy;

  /**
   * Typed as plain View, so this id may belong to any view class in the layout, and callers get
   * only View methods through it.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind, which has already found every argument to be
   * non-null.
   */
  private AuditActivityHabitStatsBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull ImageView ivHabit, @NonNull ConstraintLayout myTitle,
      @NonNull TextView title, @NonNull TextView tvEarliestStudy,
      @NonNull TextView tvFrequentHabit, @NonNull TextView tvLatestStudy,
      @NonNull TextView tvLongestStudy, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.ivHabit = ivHabit;
    this.myTitle = myTitle;
    this.title = title;
    this.tvEarliestStudy = tvEarliestStudy;
    this.tvFrequentHabit = tvFrequentHabit;
    this.tvLatestStudy = tvLatestStudy;
    this.tvLongestStudy = tvLongestStudy;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityHabitStatsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityHabitStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false on purpose: with true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would search the wrong view; passing parent still gives the
    // root that parent's layout params.
    View root = inflater.inflate(R.layout.audit_activity_habit_stats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityHabitStatsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Any break leaves this block without reaching the return and falls through to the error
    // lines, with id holding the lookup that failed; for example, if back_img is found but
    // iv_habit is not, id is R.id.iv_habit at the break.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
        break missingId;
      }

      id = R.id.iv_habit;
      ImageView ivHabit = ViewBindings.findChildViewById(rootView, id);
      if (ivHabit == null) {
        break missingId;
      }

      id = R.id.my_title;
      ConstraintLayout myTitle = ViewBindings.findChildViewById(rootView, id);
      if (myTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_earliest_study;
      TextView tvEarliestStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvEarliestStudy == null) {
        break missingId;
      }

      id = R.id.tv_frequent_habit;
      TextView tvFrequentHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvFrequentHabit == null) {
        break missingId;
      }

      id = R.id.tv_latest_study;
      TextView tvLatestStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestStudy == null) {
        break missingId;
      }

      id = R.id.tv_longest_study;
      TextView tvLongestStudy = ViewBindings.findChildViewById(rootView, id);
      if (tvLongestStudy == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The layout root must be a NestedScrollView; any other root class throws ClassCastException
      // here, after every lookup has already passed.
      return new AuditActivityHabitStatsBinding((NestedScrollView) rootView, backImg, ivHabit,
          myTitle, title, tvEarliestStudy, tvFrequentHabit, tvLatestStudy, tvLongestStudy, view);
    }
    // getResourceName returns the "package:type/entry" form, so a missing iv_habit gives a message
    // ending in ":id/iv_habit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
