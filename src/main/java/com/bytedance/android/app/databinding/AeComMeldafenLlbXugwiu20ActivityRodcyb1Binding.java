/*
 * Binds a layout with a LinearLayout root to its one required TextView so callers skip manual
 * lookups. Either inflate overload hands the inflated root to bind, which finds the text view by
 * id and stores both views in final fields. Bind throws when the child is absent.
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

public final class AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNwalpj;

  private AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNwalpj) {
    this.rootView = rootView;
    this.tvTextNwalpj = tvTextNwalpj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false here, the returned view is the layout's own root and the parent only
    // provides layout params. Attachment is done explicitly on the next lines, and only if the
    // caller requested it.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_rodcyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nwalpj;
      TextView tvTextNwalpj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNwalpj == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityRodcyb1Binding((LinearLayout) rootView,
          tvTextNwalpj);
    }
    // getResourceName converts the failed int id back into its full resource name, so the
    // exception message names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
