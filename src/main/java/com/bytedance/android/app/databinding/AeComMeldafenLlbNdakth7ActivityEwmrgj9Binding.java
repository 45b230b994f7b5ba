/*
 * Turns one layout into a typed holder of its LinearLayout root and a required TextView. The
 * three-argument inflate is the main path: it inflates, optionally attaches the root to parent,
 * then calls bind, which locates the text view and creates the instance. The one-argument inflate
 * reuses it with no parent.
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

public final class AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding implements ViewBinding {
  /**
   * getRoot returns this view as a LinearLayout, so callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAdlsdc;

  private AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAdlsdc) {
    this.rootView = rootView;
    this.tvTextAdlsdc = tvTextAdlsdc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ndakth7_activity_ewmrgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_adlsdc;
      // Searches below rootView for the ID; null triggers the break to the exception.
      TextView tvTextAdlsdc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAdlsdc == null) {
        break missingId;
      }

      return new AeComMeldafenLlbNdakth7ActivityEwmrgj9Binding((LinearLayout) rootView,
          tvTextAdlsdc);
    }
    // Reached only after the break; the message carries the resource name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
