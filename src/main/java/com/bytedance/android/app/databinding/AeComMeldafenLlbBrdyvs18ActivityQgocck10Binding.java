/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads pass the inflated view to bind, which looks up the TextView by id and builds
 * the binding, so each instance holds two non-null views.
 */
package com.bytedance.android.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bytedance.android.app.R;

public final class AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRxtlzu;

  private AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRxtlzu) {
    this.rootView = rootView;
    this.tvTextRxtlzu = tvTextRxtlzu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent only supplies
    // layout params; addView below attaches it instead, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_brdyvs18_activity_qgocck10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding bind(
      @NonNull View rootView) {
    // Breaks out of the block to report the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rxtlzu;
      TextView tvTextRxtlzu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRxtlzu == null) {
        break missingId;
      }

      // The cast requires the root itself to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new AeComMeldafenLlbBrdyvs18ActivityQgocck10Binding((LinearLayout) rootView, tvTextRxtlzu);
    }
    // Only reached through the break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
