/*
 * Wraps one layout so that its root LinearLayout and its single required TextView can be reached
 * through final fields. Either inflate overload inflates the layout and delegates to bind. bind
 * can also be called on a view inflated elsewhere. It either returns a fully populated instance or
 * throws, never a partial one.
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

public final class AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMhkqxr;

  private AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhkqxr) {
    this.rootView = rootView;
    this.tvTextMhkqxr = tvTextMhkqxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root
    // has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it. Attaching stays false
    // so the inflated view itself is returned to bind.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_cvoidc2, parent, false);
    if (attachToParent) {
      // Adds the root to parent only after inflation. This throws NullPointerException if parent
      // is null while attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mhkqxr;
      TextView tvTextMhkqxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhkqxr == null) {
        // Leaves the labeled block with id still holding the ID that was looked up, so the message
        // below names the view that was not found.
        break missingId;
      }

      return new AeComMeldafenLlbOoefoc2ActivityCvoidc2Binding((LinearLayout) rootView,
          tvTextMhkqxr);
    }
    // getResourceName turns the numeric ID into its package:type/name text, for example ending in
    // id/tv_text_mhkqxr.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
