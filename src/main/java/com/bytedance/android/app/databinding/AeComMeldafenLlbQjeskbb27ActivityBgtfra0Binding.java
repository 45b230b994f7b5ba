/*
 * Wraps the view tree of a layout rooted in a LinearLayout and keeps a typed reference to its only
 * TextView. The two inflate methods build the tree and hand the root to bind, the single place the
 * lookup happens. bind either returns a complete binding or throws, so callers never see a
 * half-filled object.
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

public final class AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is final and assigned once in the constructor, which only bind calls.
   */
  @NonNull
  public final TextView tvTextCksaxl;

  private AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCksaxl) {
    this.rootView = rootView;
    this.tvTextCksaxl = tvTextCksaxl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView below means the returned view is always the
    // inflated root.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qjeskbb27_activity_bgtfra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cksaxl;
      TextView tvTextCksaxl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCksaxl == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQjeskbb27ActivityBgtfra0Binding((LinearLayout) rootView,
          tvTextCksaxl);
    }
    // Throws with the missing ID's name instead of letting a null field escape.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
