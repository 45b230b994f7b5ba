/*
 * Ties the LinearLayout root of one layout resource to the single TextView the layout must
 * contain, exposing both through a holder that does not change. The two inflate overloads create
 * the view tree and delegate to bind. bind resolves the TextView by resource ID and builds the
 * holder only once that view exists, so its fields are never null.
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

public final class AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBzeplt;

  private AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBzeplt) {
    this.rootView = rootView;
    this.tvTextBzeplt = tvTextBzeplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_qoxpmb1, parent, false);
    // The root is added before bind checks for the TextView, so on a missing view the exception
    // comes after the view is already attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bzeplt;
      TextView tvTextBzeplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBzeplt == null) {
        break missingId;
      }

      return new AeComMeldafenLlbChrlsg6ActivityQoxpmb1Binding((LinearLayout) rootView,
          tvTextBzeplt);
    }
    // getResourceName converts the ID to its package:type/entry name, so the exception message
    // shows which required view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
