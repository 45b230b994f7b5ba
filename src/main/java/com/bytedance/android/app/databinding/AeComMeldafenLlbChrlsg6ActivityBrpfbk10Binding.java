/*
 * Holds the LinearLayout root of one layout resource and the single TextView it must contain,
 * built either by inflating that layout or by binding an existing view. Both inflate overloads
 * funnel into bind, which resolves the TextView by resource ID beneath the root. The private
 * constructor is reached only after that lookup succeeds, so callers never receive a holder with a
 * null field.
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

public final class AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVjqrvk;

  private AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVjqrvk) {
    this.rootView = rootView;
    this.tvTextVjqrvk = tvTextVjqrvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root's layout_ attributes have nothing to resolve against, and
    // the view stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_brpfbk10, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if the TextView is missing the exception is thrown
      // after the view is already inside parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vjqrvk;
      TextView tvTextVjqrvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVjqrvk == null) {
        break missingId;
      }

      return new AeComMeldafenLlbChrlsg6ActivityBrpfbk10Binding((LinearLayout) rootView,
          tvTextVjqrvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
