/*
 * Keeps the LinearLayout root and one required TextView of a layout together as typed fields. An
 * instance is created either through inflate, which inflates and optionally attaches the tree, or
 * straight through bind. bind looks up the TextView by id and throws with the id's resource name
 * when it is missing.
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

public final class AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once from bind's lookup.
   */
  @NonNull
  public final TextView tvTextReahtf;

  private AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextReahtf) {
    this.rootView = rootView;
    this.tvTextReahtf = tvTextReahtf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root is detached and carries no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_qefqdg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_reahtf;
      TextView tvTextReahtf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextReahtf == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree with another root type throws
      // ClassCastException here.
      return new AeComMeldafenLlbHehwqsb44ActivityQefqdg6Binding((LinearLayout) rootView,
          tvTextReahtf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
