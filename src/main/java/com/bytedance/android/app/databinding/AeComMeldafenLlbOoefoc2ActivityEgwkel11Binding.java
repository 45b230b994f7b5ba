/*
 * Holds the root LinearLayout of one layout together with the one TextView it must contain, so
 * callers can use both without finding them again. The inflate overloads load the layout, and bind
 * checks for the TextView and builds the instance. The instance is created only through bind, so
 * both fields are set on every instance.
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

public final class AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhvpmx;

  private AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRhvpmx) {
    this.rootView = rootView;
    this.tvTextRhvpmx = tvTextRhvpmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form. There is no parent, so nothing is attached and the root gets no parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind expects,
    // not the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_egwkel11, parent, false);
    if (attachToParent) {
      // This runs only when attachToParent is true, and it then needs parent to be non-null or it
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rhvpmx;
      TextView tvTextRhvpmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhvpmx == null) {
        // The labeled break jumps past the return to the error path. id still names the missing
        // view there.
        break missingId;
      }

      return new AeComMeldafenLlbOoefoc2ActivityEgwkel11Binding((LinearLayout) rootView,
          tvTextRhvpmx);
    }
    // The numeric ID is turned into its resource name so the exception text reads like
    // package:id/tv_text_rhvpmx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
