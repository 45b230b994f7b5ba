/*
 * Wraps one inflated layout: a LinearLayout root and the TextView that must appear inside it. The
 * inflate overloads build the tree, attach it to a parent only when asked, and pass it to bind.
 * bind finds the TextView by id and creates the wrapper or fails with a NullPointerException.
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

public final class AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRokmcf;

  private AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRokmcf) {
    this.rootView = rootView;
    this.tvTextRokmcf = tvTextRokmcf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with attachToRoot false gives the root layout params suited
    // to that parent without adding it; a true attachToParent then needs a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_qnmauk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rokmcf;
      TextView tvTextRokmcf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRokmcf == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityQnmauk10Binding((LinearLayout) rootView,
          tvTextRokmcf);
    }
    // The message joins a fixed prefix with the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
