/*
 * Gives code typed access to a layout whose root is a LinearLayout and whose one named child is a
 * TextView. inflate creates the views, optionally adds them to a parent, and calls bind. bind
 * finds the TextView by ID and, if it is missing, throws a NullPointerException naming that ID.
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

public final class AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYvdqpo;

  private AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvdqpo) {
    this.rootView = rootView;
    this.tvTextYvdqpo = tvTextYvdqpo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept separate from inflation so bind always receives the layout root. A null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qjeskbb27_activity_cdswab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block jumps past the return straight to the error report.
    missingId: {
      id = R.id.tv_text_yvdqpo;
      TextView tvTextYvdqpo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvdqpo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new AeComMeldafenLlbQjeskbb27ActivityCdswab1Binding((LinearLayout) rootView,
          tvTextYvdqpo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
