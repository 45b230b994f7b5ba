/*
 * Holds typed references to one inflated layout, a LinearLayout root with one required TextView
 * inside. Each inflate overload passes its result to bind, which looks that view up by id beneath
 * the root and returns the holder, or throws NullPointerException carrying the missing id's name.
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

public final class AeComMeldafenLlbErrqay24ActivityXvsddl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqwvds;

  private AeComMeldafenLlbErrqay24ActivityXvsddl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZqwvds) {
    this.rootView = rootView;
    this.tvTextZqwvds = tvTextZqwvds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbErrqay24ActivityXvsddl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbErrqay24ActivityXvsddl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root itself; parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_errqay24_activity_xvsddl11, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or NullPointerException
      // follows.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbErrqay24ActivityXvsddl11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zqwvds;
      TextView tvTextZqwvds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqwvds == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, else ClassCastException.
      return new AeComMeldafenLlbErrqay24ActivityXvsddl11Binding((LinearLayout) rootView, tvTextZqwvds);
    }
    // The id's resource name makes the message say which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
