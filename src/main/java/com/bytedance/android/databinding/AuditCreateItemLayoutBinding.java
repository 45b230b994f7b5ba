/*
 * Binds the add-item layout. inflate builds R.layout.audit_create_item_layout, and bind finds the
 * single required child iv_add and pairs it with the LinearLayout root. If iv_add is absent, bind
 * throws a NullPointerException naming that id.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditCreateItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Private, so the only way to get an instance is through bind, after iv_add has been found.
   */
  private AuditCreateItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditCreateItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditCreateItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take that container's layout params, while attachToRoot false
    // keeps the returned view the layout root.
    View root = inflater.inflate(R.layout.audit_create_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditCreateItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // With only one lookup, any failure here always reports R.id.iv_add.
    missingId: {
      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top view is not a LinearLayout.
      return new AuditCreateItemLayoutBinding((LinearLayout) rootView, ivAdd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
