/*
 * Binds a layout whose root is a LinearLayout and which contains one required TextView, and
 * exposes both as final fields. The inflate overloads produce the root view and hand it to bind.
 * bind does the single ID lookup and constructs the object. No other state is shared, and a
 * missing view ends in an exception, not in a null field.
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

public final class AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCbhghb;

  private AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCbhghb) {
    this.rootView = rootView;
    this.tvTextCbhghb = tvTextCbhghb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the parent from being returned in place of the layout's root. The parent still
    // supplies layout params when given, and attaching is done next.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_dcrlen13, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_cbhghb;
      TextView tvTextCbhghb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCbhghb == null) {
        break missingId;
      }

      // rootView must be the layout's LinearLayout root, or the cast throws ClassCastException.
      return new AeComMeldafenLlbOoefoc2ActivityDcrlen13Binding((LinearLayout) rootView,
          tvTextCbhghb);
    }
    // Reached only by the break above, with id still holding the ID of the TextView that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
