/*
 * Holds the root LinearLayout of one layout and its single required TextView in final fields. The
 * inflate overloads create the root and route it through bind. bind resolves the TextView by ID
 * and returns a new instance, or throws when the TextView is missing. Every instance therefore has
 * both fields set.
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

public final class AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcilka;

  private AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcilka) {
    this.rootView = rootView;
    this.tvTextZcilka = tvTextZcilka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root rather than the parent, which is the
    // view bind expects.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_pmsvng6, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zcilka;
      TextView tvTextZcilka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcilka == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and throws ClassCastException for
      // any other type.
      return new AeComMeldafenLlbOoefoc2ActivityPmsvng6Binding((LinearLayout) rootView,
          tvTextZcilka);
    }
    // Reached only via the break, where id still names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
