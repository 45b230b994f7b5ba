/*
 * Binds one layout whose root is a LinearLayout and whose only required child is a TextView. The
 * inflate overloads create the tree and hand it to bind; bind searches the root for the child's id
 * and builds the binding through the private constructor. When the search finds nothing, bind
 * throws a NullPointerException naming the id.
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

public final class AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always set, because the constructor is reached only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextYdidje;

  private AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYdidje) {
    this.rootView = rootView;
    this.tvTextYdidje = tvTextYdidje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only; when attachToParent is true the root is added below,
    // which fails if parent is null.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_gywjfeb30_activity_gcykxc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ydidje;
      TextView tvTextYdidje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYdidje == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; other root types throw ClassCastException.
      return new AeComMeldafenLlbGywjfeb30ActivityGcykxc2Binding((LinearLayout) rootView,
          tvTextYdidje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
