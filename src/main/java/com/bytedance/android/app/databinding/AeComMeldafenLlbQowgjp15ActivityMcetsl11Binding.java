/*
 * Gives callers typed fields for one layout: a LinearLayout root and one TextView the layout must
 * include. Either inflate overload creates the tree and ends in bind. Bind resolves the TextView
 * once and throws when it is absent. With bind the sole caller of the private constructor, no
 * instance carries a null view.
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

public final class AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSovrej;

  private AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSovrej) {
    this.rootView = rootView;
    this.tvTextSovrej = tvTextSovrej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent lets the inflater set the root's layout params, and false keeps the returned view as
    // the inflated root for bind. The manual attach below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_mcetsl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sovrej;
      TextView tvTextSovrej = ViewBindings.findChildViewById(rootView, id);
      // The break leaves the labeled block, skipping construction, so a missing view always ends
      // in the exception that names its resource id.
      if (tvTextSovrej == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityMcetsl11Binding((LinearLayout) rootView,
          tvTextSovrej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
