/*
 * Connects one inflated layout to code: a LinearLayout root and a single TextView, both stored in
 * final fields. The inflate overloads create the tree and route it into bind. bind is the only way
 * to get an instance and throws if the TextView is absent, so every instance holds both views.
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

public final class AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHciypn;

  private AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHciypn) {
    this.rootView = rootView;
    this.tvTextHciypn = tvTextHciypn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so the returned view is the
    // inflated root and not the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_buyixfb31_activity_ltdcdn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding bind(
      @NonNull View rootView) {
    // Fails with the resource name of the required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hciypn;
      TextView tvTextHciypn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHciypn == null) {
        break missingId;
      }

      return new AeComMeldafenLlbBuyixfb31ActivityLtdcdn13Binding((LinearLayout) rootView, tvTextHciypn);
    }
    // id still holds the resource id that was looked up, because the block was left by the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
