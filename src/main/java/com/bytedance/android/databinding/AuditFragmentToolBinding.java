/*
 * Binds the tool fragment layout to typed fields. inflate builds R.layout.audit_fragment_tool, and
 * bind fetches nine required child views by id in a fixed order. One of them is a
 * LottieAnimationView from the Lottie library, and bind hands all nine, with the NestedScrollView
 * root, to the private constructor. The first id not found stops binding and becomes a
 * NullPointerException naming that resource. Fields are final, so one instance stays tied to the
 * view tree it was built from.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.android.R;

public final class AuditFragmentToolBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView goStats;

  @NonNull
  public final LinearLayout habitLayout;

  @NonNull
  public final ImageView ivHabit;

  /**
   * Typed LottieAnimationView, so the layout's lottie_anim view must be that class or a subclass,
   * and the Lottie library must be on the classpath.
   */
  @NonNull
  public final LottieAnimationView lottieAnim;

  @NonNull
  public final TextView tvCount;

  /**
   * tv_start_timer and tv_end_timer are separate TextViews, and bind looks up the end timer before
   * the start timer.
   */
  @NonNull
  public final TextView tvEndTimer;

  @NonNull
  public final TextView tvHabitName;

  @NonNull
  public final TextView tvSelectHabit;

  @NonNull
  public final TextView tvStartTimer;

  /**
   * Private, so instances come only from bind after all nine lookups have returned non-null views.
   */
  private AuditFragmentToolBinding(@NonNull NestedScrollView rootView, @NonNull ImageView goStats,
      @NonNull LinearLayout habitLayout, @NonNull ImageView ivHabit,
      @NonNull LottieAnimationView lottieAnim, @NonNull TextView tvCount,
      @NonNull TextView tvEndTimer, @NonNull TextView tvHabitName, @NonNull TextView tvSelectHabit,
      @NonNull TextView tvStartTimer) {
    this.rootView = rootView;
    this.goStats = goStats;
    this.habitLayout = habitLayout;
    this.ivHabit = ivHabit;
    this.lottieAnim = lottieAnim;
    this.tvCount = tvCount;
    this.tvEndTimer = tvEndTimer;
    this.tvHabitName = tvHabitName;
    this.tvSelectHabit = tvSelectHabit;
    this.tvStartTimer = tvStartTimer;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's root; true would return parent,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.audit_fragment_tool, parent, false);
    if (attachToParent) {
      // Adds the root to parent only when asked, after inflation, so bind still receives the
      // inflated root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentToolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups follow the order below and stop at the first null; for example, if tv_count is
    // missing, the error names R.id.tv_count, and tv_end_timer and the views after it are never
    // searched.
    missingId: {
      id = R.id.go_stats;
      ImageView goStats = ViewBindings.findChildViewById(rootView, id);
      if (goStats == null) {
        break missingId;
      }

      id = R.id.habit_layout;
      LinearLayout habitLayout = ViewBindings.findChildViewById(rootView, id);
      if (habitLayout == null) {
        break missingId;
      }

      id = R.id.iv_habit;
      ImageView ivHabit = ViewBindings.findChildViewById(rootView, id);
      if (ivHabit == null) {
        break missingId;
      }

      id = R.id.lottie_anim;
      LottieAnimationView lottieAnim = ViewBindings.findChildViewById(rootView, id);
      if (lottieAnim == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_end_timer;
      TextView tvEndTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimer == null) {
        break missingId;
      }

      id = R.id.tv_habit_name;
      TextView tvHabitName = ViewBindings.findChildViewById(rootView, id);
      if (tvHabitName == null) {
        break missingId;
      }

      id = R.id.tv_select_habit;
      TextView tvSelectHabit = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectHabit == null) {
        break missingId;
      }

      id = R.id.tv_start_timer;
      TextView tvStartTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimer == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; otherwise this cast throws ClassCastException after
      // every lookup has passed.
      return new AuditFragmentToolBinding((NestedScrollView) rootView, goStats, habitLayout,
          ivHabit, lottieAnim, tvCount, tvEndTimer, tvHabitName, tvSelectHabit, tvStartTimer);
    }
    // The message joins the fixed prefix to the resource's "package:type/entry" name, for example
    // one ending in ":id/tv_count".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
