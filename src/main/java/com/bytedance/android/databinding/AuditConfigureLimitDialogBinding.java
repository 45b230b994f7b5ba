/*
 * Binds the limit dialog layout to typed fields. inflate builds
 * R.layout.audit_configure_limit_dialog, and bind looks up five child views by id. It takes the
 * LinearLayout root itself as the sixth field, rootLayout, then passes everything to the private
 * constructor. A missing id stops binding with a NullPointerException that names the resource.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditConfigureLimitDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final EditText edtMonth;

  @NonNull
  public final ImageView ivClose;

  /**
   * Holds the same object as rootView, because bind assigns the cast root to both, so changes made
   * through either field affect one view.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private AuditConfigureLimitDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cancel, @NonNull TextView confirmButton, @NonNull EditText edtMonth,
      @NonNull ImageView ivClose, @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.edtMonth = edtMonth;
    this.ivClose = ivClose;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditConfigureLimitDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditConfigureLimitDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the dialog's own root, which bind needs;
    // true would return parent instead.
    View root = inflater.inflate(R.layout.audit_configure_limit_dialog, parent, false);
    if (attachToParent) {
      // A true attachToParent adds the inflated root to parent only after inflation, so root is
      // still the layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditConfigureLimitDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in the order below; the first one that returns null ends the search, and the
    // error names that id.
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

      id = R.id.edt_month;
      EditText edtMonth = ViewBindings.findChildViewById(rootView, id);
      if (edtMonth == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root is used directly instead of looked up by id, so this field can never be missing
      // and sets no id; a root that is not a LinearLayout throws ClassCastException here.
      LinearLayout rootLayout = (LinearLayout) rootView;

      // If text is missing, id is reset here before the lookup, so the error names text and not
      // iv_close.
      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AuditConfigureLimitDialogBinding((LinearLayout) rootView, cancel, confirmButton,
          edtMonth, ivClose, rootLayout, text);
    }
    // The message joins the fixed prefix to a name such as "package:id/edt_month" for a missing
    // edt_month.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
