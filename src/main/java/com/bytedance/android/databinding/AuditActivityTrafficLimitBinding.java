/*
 * Binds the traffic limit screen to typed fields. inflate builds
 * R.layout.audit_activity_traffic_limit, and bind fetches six required child views by id in a
 * fixed order before wrapping them, with the NestedScrollView root, in a new instance. The first
 * id not found stops binding and becomes a NullPointerException naming that resource, so a layout
 * that drops or renames one of these ids fails as soon as it is bound.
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

public final class AuditActivityTrafficLimitBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final ConstraintLayout myTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvMonthUsage;

  /**
   * Declared as View, so callers can use only View methods on it whatever class the layout gives
   * this id.
   */
  @NonNull
  public final View view;

  private AuditActivityTrafficLimitBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView backImg, @NonNull ConstraintLayout myTitle, @NonNull TextView title,
      @NonNull TextView tvLimit, @NonNull TextView tvMonthUsage, @NonNull View view) {
    this.rootView = rootView;
    this.backImg = backImg;
    this.myTitle = myTitle;
    this.title = title;
    this.tvLimit = tvLimit;
    this.tvMonthUsage = tvMonthUsage;
    this.view = view;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditActivityTrafficLimitBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the caller to place getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditActivityTrafficLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the layout root; true would return
    // parent and break the lookups in bind.
    View root = inflater.inflate(R.layout.audit_activity_traffic_limit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditActivityTrafficLimitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups stop at the first null: if tv_limit is absent, tv_month_usage and view are never
    // searched, and the error names tv_limit.
    missingId: {
      id = R.id.back_img;
      ImageView backImg = ViewBindings.findChildViewById(rootView, id);
      if (backImg == null) {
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

      id = R.id.tv_limit;
      TextView tvLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_month_usage;
      TextView tvMonthUsage = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthUsage == null) {
        break missingId;
      }

      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's top view is not a NestedScrollView.
      return new AuditActivityTrafficLimitBinding((NestedScrollView) rootView, backImg, myTitle,
          title, tvLimit, tvMonthUsage, view);
    }
    // Reached only through a break, so id always holds a resource that was looked up and not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
