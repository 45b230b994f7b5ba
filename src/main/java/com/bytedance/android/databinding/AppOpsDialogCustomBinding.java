/*
 * View binding for a dialog layout with a LinearLayout root. inflate creates the tree unattached,
 * optionally adds it to the parent, and passes the root to bind. bind looks up each required
 * TextView in a fixed order. At the first missing one, it leaves the labeled block and throws with
 * that id's resource name. The root is exposed both through getRoot and as rootLayout.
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

public final class AppOpsDialogCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final TextView description;

  /**
   * Same object as rootView: bind takes it directly from the root instead of looking it up by id.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private AppOpsDialogCustomBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull TextView description,
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.description = description;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppOpsDialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root is returned detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppOpsDialogCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view as the layout root, since attaching through inflate would
    // return the parent instead.
    View root = inflater.inflate(R.layout.app_ops_dialog_custom, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppOpsDialogCustomBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    // Each step sets id before its lookup, so on break id names the view that was not found. For
    // example, if cancel is found but confirm_button is missing, id becomes R.id.confirm_button
    // and the message names it.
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

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No lookup is made for this view, so this step cannot fail or change id.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AppOpsDialogCustomBinding((LinearLayout) rootView, cancel, confirmButton,
          description, rootLayout, text);
    }
    // Reached only by break; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
