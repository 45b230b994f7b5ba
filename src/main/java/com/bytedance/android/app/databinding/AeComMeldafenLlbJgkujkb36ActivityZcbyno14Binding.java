/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required TextView as a final
 * field. Both inflate overloads lead to bind, which searches the root once for that TextView; if
 * the search comes back empty, bind throws a NullPointerException carrying the resource name
 * instead of returning a holder.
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

public final class AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQxgoar;

  private AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQxgoar) {
    this.rootView = rootView;
    this.tvTextQxgoar = tvTextQxgoar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the value handed to bind is always the layout root, even
    // when a parent is passed.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jgkujkb36_activity_zcbyno14, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent may not be null, otherwise this addView call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qxgoar;
      // When no view in rootView carries the id this is null, and the break skips the constructor
      // call.
      TextView tvTextQxgoar = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQxgoar == null) {
        break missingId;
      }

      return new AeComMeldafenLlbJgkujkb36ActivityZcbyno14Binding((LinearLayout) rootView, tvTextQxgoar);
    }
    // Turning the id into its resource name makes the thrown message point at the absent view by
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
