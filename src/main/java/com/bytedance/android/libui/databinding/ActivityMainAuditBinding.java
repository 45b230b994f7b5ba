/*
 * Binds the activity_main_audit layout. inflate() inflates it and calls bind(), which requires a
 * FrameLayout with id radio_layout under the root. If that view is not found, bind() throws
 * NullPointerException naming the id.
 */
package com.bytedance.android.libui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.libui.R;

public final class ActivityMainAuditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout radioLayout;

  private ActivityMainAuditBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout radioLayout) {
    this.rootView = rootView;
    this.radioLayout = radioLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainAuditBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block by break keeps id set to the view that was not found, for the message
    // below.
    missingId: {
      id = R.id.radio_layout;
      FrameLayout radioLayout = ViewBindings.findChildViewById(rootView, id);
      if (radioLayout == null) {
        break missingId;
      }

      // bind() expects a LinearLayout root; the cast throws ClassCastException for any other view.
      return new ActivityMainAuditBinding((LinearLayout) rootView, radioLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityMainAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation, so the returned root is the inflated view. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_main_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
