/*
 * Binds one layout whose root is a LinearLayout and exposes its TextView as a public final field.
 * The short inflate overload calls the long one with no parent, and the long one calls bind. bind
 * does the only child lookup, then either builds the binding or throws with the missing ID's name.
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

public final class AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvbucn;

  private AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCvbucn) {
    this.rootView = rootView;
    this.tvTextCvbucn = tvTextCvbucn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null; otherwise addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_pzdxuo14_activity_xgqtfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding bind(
      @NonNull View rootView) {
    int id;
    // id is declared outside the block so its value survives the break and reaches the error
    // message below.
    missingId: {
      id = R.id.tv_text_cvbucn;
      TextView tvTextCvbucn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvbucn == null) {
        break missingId;
      }

      return new AeComMeldafenLlbPzdxuo14ActivityXgqtfa0Binding((LinearLayout) rootView,
          tvTextCvbucn);
    }
    // A missing child is reported as a NullPointerException rather than bind returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
