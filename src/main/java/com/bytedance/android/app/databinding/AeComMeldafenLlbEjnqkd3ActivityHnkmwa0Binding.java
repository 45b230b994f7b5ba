/*
 * Holds typed references to an inflated layout: its LinearLayout root and one TextView. Callers
 * use either inflate overload, which both reach bind, or call bind on an existing view; bind
 * searches the root for the TextView's id and returns a wrapper, or throws a NullPointerException
 * with the id's resource name.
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

public final class AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNijsac;

  private AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNijsac) {
    this.rootView = rootView;
    this.tvTextNijsac = tvTextNijsac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no layout params
    // from a container and must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the root itself; the addView call below
    // then attaches it, which fails for a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ejnqkd3_activity_hnkmwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nijsac;
      TextView tvTextNijsac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNijsac == null) {
        break missingId;
      }

      // Reaching this point means the TextView was found; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new AeComMeldafenLlbEjnqkd3ActivityHnkmwa0Binding((LinearLayout) rootView,
          tvTextNijsac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
