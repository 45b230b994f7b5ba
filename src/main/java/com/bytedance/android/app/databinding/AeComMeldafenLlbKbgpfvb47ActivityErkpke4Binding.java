/*
 * Wraps a layout made of a LinearLayout root and one required TextView so callers get both views
 * without manual lookups. inflate builds the tree from the layout resource and may attach it to a
 * parent before calling bind. bind resolves the TextView by id and returns a new binding, failing
 * if the TextView is absent.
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

public final class AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public so callers read the TextView directly; bind makes sure it is never null.
   */
  @NonNull
  public final TextView tvTextYoaqad;

  private AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYoaqad) {
    this.rootView = rootView;
    this.tvTextYoaqad = tvTextYoaqad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater returns the layout's own root rather than parent, so bind receives
    // the view it casts to LinearLayout.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_kbgpfvb47_activity_erkpke4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yoaqad;
      TextView tvTextYoaqad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYoaqad == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a LinearLayout.
      return new AeComMeldafenLlbKbgpfvb47ActivityErkpke4Binding((LinearLayout) rootView,
          tvTextYoaqad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
