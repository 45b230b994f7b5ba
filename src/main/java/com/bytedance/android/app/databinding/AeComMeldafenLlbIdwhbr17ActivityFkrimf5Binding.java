/*
 * Binds one layout, a LinearLayout root with one required TextView, to a typed object. Either
 * inflate overload creates the views, optionally adds them to a parent, and calls bind. bind finds
 * the TextView by ID and then builds the binding, or throws when the view is missing, so no
 * partial binding escapes.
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

public final class AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGtnjsm;

  private AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGtnjsm) {
    this.rootView = rootView;
    this.tvTextGtnjsm = tvTextGtnjsm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachToRoot false keeps the returned view the layout
    // root that bind casts.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_idwhbr17_activity_fkrimf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gtnjsm;
      TextView tvTextGtnjsm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGtnjsm == null) {
        break missingId;
      }

      return new AeComMeldafenLlbIdwhbr17ActivityFkrimf5Binding((LinearLayout) rootView,
          tvTextGtnjsm);
    }
    // Only the failed lookup reaches here; getResourceName gives the readable ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
