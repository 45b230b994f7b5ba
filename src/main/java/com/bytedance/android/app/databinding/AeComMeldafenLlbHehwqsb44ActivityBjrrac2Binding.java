/*
 * Binds a layout resource whose root is a LinearLayout to the TextView it must contain. Instances
 * come only from bind, reached directly or through either inflate overload. They keep both views
 * in final fields, so later code reads them without searching the tree again.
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

public final class AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCmebct;

  private AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCmebct) {
    this.rootView = rootView;
    this.tvTextCmebct = tvTextCmebct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and stays detached, so the
    // caller must place getRoot() into a window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_bjrrac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cmebct;
      TextView tvTextCmebct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCmebct == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type fails here with a
      // ClassCastException.
      return new AeComMeldafenLlbHehwqsb44ActivityBjrrac2Binding((LinearLayout) rootView,
          tvTextCmebct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
