/*
 * Binds a layout with a LinearLayout root and one required TextView, tvTextQozqpp, to typed
 * fields. Inflation builds the tree from the layout resource, optionally adds it to a parent, and
 * hands the root to bind. bind resolves the text view by id and raises an exception if the view is
 * missing.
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

public final class AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQozqpp;

  private AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQozqpp) {
    this.rootView = rootView;
    this.tvTextQozqpp = tvTextQozqpp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is missing, the break jumps past the return to the code that builds the error
    // message from id.
    missingId: {
      id = R.id.tv_text_qozqpp;
      TextView tvTextQozqpp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQozqpp == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a LinearLayout.
      return new AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding((LinearLayout) rootView,
          tvTextQozqpp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbAajfvgb32ActivityCpkldd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent provide layout parameters only. The manual
    // addView below then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_aajfvgb32_activity_cpkldd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
