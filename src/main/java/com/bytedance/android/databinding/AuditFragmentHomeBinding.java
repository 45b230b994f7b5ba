/*
 * Binds the home fragment layout to typed fields. inflate builds R.layout.audit_fragment_home, and
 * bind looks up six required children by id in a fixed order. These are a button-like TextView, a
 * FrameLayout, a LinearLayout and three TextViews, which bind wraps with the NestedScrollView
 * root. The lookup chain stops at the first missing id and throws a NullPointerException naming
 * it, so every one of these ids must exist in the layout for binding to succeed.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditFragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btnEnable;

  /**
   * Declared as FrameLayout, so the view with id go_data_plan_config must be a FrameLayout or a
   * subclass of it.
   */
  @NonNull
  public final FrameLayout goDataPlanConfig;

  /**
   * Declared LinearLayout; any other class for go_device_details would fail the type the lookup
   * expects.
   */
  @NonNull
  public final LinearLayout goDeviceDetails;

  @NonNull
  public final TextView goTrafficReminder;

  @NonNull
  public final TextView tvMonthUsed;

  @NonNull
  public final TextView tvMonthUsedUnit;

  /**
   * Private, so an instance exists only after bind has found all six views.
   */
  private AuditFragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnEnable,
      @NonNull FrameLayout goDataPlanConfig, @NonNull LinearLayout goDeviceDetails,
      @NonNull TextView goTrafficReminder, @NonNull TextView tvMonthUsed,
      @NonNull TextView tvMonthUsedUnit) {
    this.rootView = rootView;
    this.btnEnable = btnEnable;
    this.goDataPlanConfig = goDataPlanConfig;
    this.goDeviceDetails = goDeviceDetails;
    this.goTrafficReminder = goTrafficReminder;
    this.tvMonthUsed = tvMonthUsed;
    this.tvMonthUsedUnit = tvMonthUsedUnit;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means the inflater returns the inflated root and not parent; passing
    // parent still applies that parent's layout params to the root.
    View root = inflater.inflate(R.layout.audit_fragment_home, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own top view for
      // bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditFragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    missingId: {
      // The id is spelled btnEnable, unlike the snake_case ids that follow, so renaming it in the
      // layout must keep R.id.btnEnable in step.
      id = R.id.btnEnable;
      TextView btnEnable = ViewBindings.findChildViewById(rootView, id);
      if (btnEnable == null) {
        break missingId;
      }

      id = R.id.go_data_plan_config;
      FrameLayout goDataPlanConfig = ViewBindings.findChildViewById(rootView, id);
      if (goDataPlanConfig == null) {
        break missingId;
      }

      id = R.id.go_device_details;
      LinearLayout goDeviceDetails = ViewBindings.findChildViewById(rootView, id);
      if (goDeviceDetails == null) {
        break missingId;
      }

      id = R.id.go_traffic_reminder;
      TextView goTrafficReminder = ViewBindings.findChildViewById(rootView, id);
      if (goTrafficReminder == null) {
        break missingId;
      }

      // tv_month_used and tv_month_used_unit are separate views; if tv_month_used is missing, the
      // error names it and the unit view is never searched.
      id = R.id.tv_month_used;
      TextView tvMonthUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsed == null) {
        break missingId;
      }

      id = R.id.tv_month_used_unit;
      TextView tvMonthUsedUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsedUnit == null) {
        break missingId;
      }

      // Casts the root to NestedScrollView; a layout whose top view is another class throws
      // ClassCastException here.
      return new AuditFragmentHomeBinding((NestedScrollView) rootView, btnEnable, goDataPlanConfig,
          goDeviceDetails, goTrafficReminder, tvMonthUsed, tvMonthUsedUnit);
    }
    // Reached only by a break, with id set to the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
