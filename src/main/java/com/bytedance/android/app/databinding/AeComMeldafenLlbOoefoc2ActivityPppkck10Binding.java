/*
 * Keeps a layout's root LinearLayout and the one TextView it must contain in final fields, so
 * callers don't have to look them up. Both inflate overloads inflate the layout and finish in
 * bind. bind does the single lookup and builds the instance, or throws naming the missing view.
 * Nothing is shared between instances.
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

public final class AeComMeldafenLlbOoefoc2ActivityPppkck10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFcbxmx;

  private AeComMeldafenLlbOoefoc2ActivityPppkck10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFcbxmx) {
    this.rootView = rootView;
    this.tvTextFcbxmx = tvTextFcbxmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPppkck10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root keeps no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPppkck10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false ensures the layout root itself is returned for bind, not the parent. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_pppkck10, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityPppkck10Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fcbxmx;
      TextView tvTextFcbxmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFcbxmx == null) {
        // Exits the labeled block with id still holding this ID, so the error below can name it.
        break missingId;
      }

      return new AeComMeldafenLlbOoefoc2ActivityPppkck10Binding((LinearLayout) rootView,
          tvTextFcbxmx);
    }
    // getResourceName turns the ID into package:type/name text, for example ending in
    // id/tv_text_fcbxmx.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
