/*
 * Wraps the LinearLayout root of one layout resource together with the single TextView the layout
 * must contain. Both inflate overloads hand the inflated root to bind. bind finds the TextView by
 * its resource ID and builds the holder only after that lookup succeeds, so the two final fields
 * are set once and are never null.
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

public final class AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGfmahq;

  private AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGfmahq) {
    this.rootView = rootView;
    this.tvTextGfmahq = tvTextGfmahq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and the view joins parent afterwards only when
    // attachToParent is set. A non-null parent passed with false still gives the root layout
    // parameters matched to that parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_bfybmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gfmahq;
      TextView tvTextGfmahq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGfmahq == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds, and a root that is not a LinearLayout
      // throws ClassCastException.
      return new AeComMeldafenLlbChrlsg6ActivityBfybmn13Binding((LinearLayout) rootView,
          tvTextGfmahq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
