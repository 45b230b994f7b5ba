/*
 * Gives typed access to a layout whose root must be a LinearLayout and which must contain one
 * TextView. Callers either inflate the layout, optionally attaching it to a parent, or bind a view
 * they already have; both ways run the same lookup, so a layout lacking the view fails at bind
 * time rather than on first use.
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

public final class AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqgwms;

  private AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqgwms) {
    this.rootView = rootView;
    this.tvTextNqgwms = tvTextNqgwms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false while still passing the parent lets the root take layout
    // parameters suited to that parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jgkujkb36_activity_wjugqj9, parent, false);
    if (attachToParent) {
      // Here the caller must supply a non-null parent; a null one makes this call throw
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nqgwms;
      TextView tvTextNqgwms = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqgwms == null) {
        break missingId;
      }

      // The root is cast, not checked, so binding a view that is not a LinearLayout throws
      // ClassCastException.
      return new AeComMeldafenLlbJgkujkb36ActivityWjugqj9Binding((LinearLayout) rootView, tvTextNqgwms);
    }
    // Reached only after the lookup found no view, so id still holds the id that was searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
