/*
 * Holds the root LinearLayout and its single TextView from one layout, both fixed at construction.
 * Callers inflate through either overload or call bind on an existing view; every path reaches
 * bind, which resolves the child by id before building the binding. A lookup miss is reported as a
 * NullPointerException carrying the resource name.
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

public final class AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDttmdl;

  private AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDttmdl) {
    this.rootView = rootView;
    this.tvTextDttmdl = tvTextDttmdl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root has no parent and gets no
    // layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the add under this method's control; if attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_wnzvpe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dttmdl;
      TextView tvTextDttmdl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDttmdl == null) {
        break missingId;
      }

      return new AeComMeldafenLlbFyxwel11ActivityWnzvpe4Binding((LinearLayout) rootView,
          tvTextDttmdl);
    }
    // getResourceName converts the numeric id into a readable name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
