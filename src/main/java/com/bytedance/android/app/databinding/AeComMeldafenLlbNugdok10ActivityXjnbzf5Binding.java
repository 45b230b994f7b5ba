/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, exposing both as typed
 * fields. Either inflate overload builds the view tree and hands it to bind, which finds the
 * TextView by id, casts the root and constructs the single instance. A tree lacking the TextView
 * makes bind throw a NullPointerException whose message names the missing id.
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

public final class AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYfleeq;

  private AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYfleeq) {
    this.rootView = rootView;
    this.tvTextYfleeq = tvTextYfleeq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only sets layout params, and attaching is left to the addView
    // below, which fails if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nugdok10_activity_xjnbzf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is assigned first so that, on the break, it still holds the id that was not found.
      id = R.id.tv_text_yfleeq;
      TextView tvTextYfleeq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfleeq == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new AeComMeldafenLlbNugdok10ActivityXjnbzf5Binding(
          (LinearLayout) rootView, tvTextYfleeq);
    }
    // The resource name has the form package:id/tv_text_yfleeq, so the message shows which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
