/*
 * Provides typed references to a LinearLayout root and one TextView from a single layout. Creation
 * always passes through bind, whether directly on a view or via inflate, which first inflates and
 * optionally attaches. bind resolves the child by id and throws a NullPointerException naming that
 * id when the child is missing, so no partially bound instance is returned.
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

public final class AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdaccl;

  private AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNdaccl) {
    this.rootView = rootView;
    this.tvTextNdaccl = tvTextNdaccl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Forwards with a null parent and false, producing an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attachment is a separate addView, requiring a non-null
    // parent if requested.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_gywjfeb30_activity_hsarmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ndaccl;
      TextView tvTextNdaccl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdaccl == null) {
        break missingId;
      }

      return new AeComMeldafenLlbGywjfeb30ActivityHsarmf5Binding((LinearLayout) rootView,
          tvTextNdaccl);
    }
    // Reached only via the break above, with id still set to the missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
