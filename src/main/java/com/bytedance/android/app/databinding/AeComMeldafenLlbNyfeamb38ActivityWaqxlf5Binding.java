/*
 * Binds one layout with a LinearLayout root and a single required TextView, keeping both as
 * fields. Every inflate call ends in bind, which finds the TextView by ID beneath the root. bind
 * returns the holder when the view is found and otherwise throws naming the ID.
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

public final class AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMnmhvd;

  private AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMnmhvd) {
    this.rootView = rootView;
    this.tvTextMnmhvd = tvTextMnmhvd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout parameters. The view is
    // added below only when attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nyfeamb38_activity_waqxlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the error below.
    @SuppressWarnings("QualifierName")
    int id;
    missingId: {
      id = R.id.tv_text_mnmhvd;
      TextView tvTextMnmhvd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMnmhvd == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other root view type throws
      // ClassCastException.
      return new AeComMeldafenLlbNyfeamb38ActivityWaqxlf5Binding((LinearLayout) rootView, tvTextMnmhvd);
    }
    // Reached only after the lookup returned null; id keeps the TextView's ID, and its resource
    // name tells which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
