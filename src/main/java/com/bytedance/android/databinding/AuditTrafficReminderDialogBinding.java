/*
 * Binds the audit_traffic_reminder_dialog layout: a LinearLayout root holding cancel and
 * confirm_button TextViews, a nested LinearLayout, description and text TextViews, and an
 * EditText. inflate creates the tree and hands it to bind, which finds six children by id in field
 * order and throws on the first one that is absent. The root is stored both as rootView and as
 * rootLayout, and the EditText is the only input view exposed.
 */
package com.bytedance.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.R;

public final class AuditTrafficReminderDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final LinearLayout dataPlanMonthSelLayout;

  @NonNull
  public final TextView description;

  /**
   * Typed EditText, so the view with id edt_data_plan must be an EditText or a subclass of it.
   * Otherwise the result of the generic findChildViewById fails its cast when assigned.
   */
  @NonNull
  public final EditText edtDataPlan;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView text;

  private AuditTrafficReminderDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirmButton, @NonNull LinearLayout dataPlanMonthSelLayout,
      @NonNull TextView description, @NonNull EditText edtDataPlan,
      @NonNull LinearLayout rootLayout, @NonNull TextView text) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirmButton = confirmButton;
    this.dataPlanMonthSelLayout = dataPlanMonthSelLayout;
    this.description = description;
    this.edtDataPlan = edtDataPlan;
    this.rootLayout = rootLayout;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuditTrafficReminderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuditTrafficReminderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.audit_traffic_reminder_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuditTrafficReminderDialogBinding bind(@NonNull View rootView) {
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

      id = R.id.data_plan_month_sel_layout;
      // Fetched by id because it sits below the root; unlike rootLayout, it is a separate
      // LinearLayout nested inside.
      LinearLayout dataPlanMonthSelLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataPlanMonthSelLayout == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.edt_data_plan;
      EditText edtDataPlan = ViewBindings.findChildViewById(rootView, id);
      if (edtDataPlan == null) {
        break missingId;
      }

      // Not looked up: findChildViewById searches only beneath the root, so the root is cast
      // directly and no id check is needed for it.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AuditTrafficReminderDialogBinding((LinearLayout) rootView, cancel, confirmButton,
          dataPlanMonthSelLayout, description, edtDataPlan, rootLayout, text);
    }
    // id here is the last one assigned before the break. For example, it is R.id.description when
    // cancel, confirm_button and data_plan_month_sel_layout were found but description was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
