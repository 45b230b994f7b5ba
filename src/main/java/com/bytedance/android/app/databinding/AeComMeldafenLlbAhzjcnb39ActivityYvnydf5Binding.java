/*
 * Turns one layout resource into a typed holder for its LinearLayout root and the required
 * TextView tvTextFkgsqa. Both inflate overloads build the view tree and pass it to bind. bind
 * looks the child up by ID and either constructs the holder or throws, so each instance holds two
 * non-null views.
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

public final class AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFkgsqa;

  private AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFkgsqa) {
    this.rootView = rootView;
    this.tvTextFkgsqa = tvTextFkgsqa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root, so parent only shapes layout
    // parameters. attachToParent must be false when parent is null.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ahzjcnb39_activity_yvnydf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding bind(
      @NonNull View rootView) {
    // 1. Get Binding ID and validate each binding
    int id;
    missingId: {
      id = R.id.tv_text_fkgsqa;
      TextView tvTextFkgsqa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFkgsqa == null) {
        // Leaves the labeled block with id still set, so the throw below names the lookup that
        // failed.
        break missingId;
      }

      return new AeComMeldafenLlbAhzjcnb39ActivityYvnydf5Binding((LinearLayout) rootView, tvTextFkgsqa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, in the form package:id/tv_text_fkgsqa.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
