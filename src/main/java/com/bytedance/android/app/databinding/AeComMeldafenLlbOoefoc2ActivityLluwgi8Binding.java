/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. The
 * inflate methods create the root view and pass it to bind. bind is also the entry point for a
 * view that already exists. bind either returns an instance with both fields set or throws, naming
 * the missing view.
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

public final class AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBazqqv;

  private AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBazqqv) {
    this.rootView = rootView;
    this.tvTextBazqqv = tvTextBazqqv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root itself, which bind needs. Attaching to parent is
    // handled separately below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_lluwgi8, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, else this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bazqqv;
      TextView tvTextBazqqv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBazqqv == null) {
        // Breaks out of the labeled block with id still set, so the message below names this view.
        break missingId;
      }

      return new AeComMeldafenLlbOoefoc2ActivityLluwgi8Binding((LinearLayout) rootView,
          tvTextBazqqv);
    }
    // getResourceName gives the package:type/name text of the ID, for example ending in
    // id/tv_text_bazqqv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
