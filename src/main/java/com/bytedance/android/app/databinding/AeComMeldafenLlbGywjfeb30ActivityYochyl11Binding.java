/*
 * Wraps one inflated layout whose root is a LinearLayout holding a required TextView. Both inflate
 * overloads build the tree and pass it to bind, which finds the TextView by id. bind also accepts
 * a tree inflated elsewhere, and the result exposes the root via getRoot.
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

public final class AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnjyqq;

  private AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnjyqq) {
    this.rootView = rootView;
    this.tvTextUnjyqq = tvTextUnjyqq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater derives layout params for the root, and attaching
    // happens in addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_gywjfeb30_activity_yochyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unjyqq;
      TextView tvTextUnjyqq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnjyqq == null) {
        // Breaking out skips the return, so only a missing TextView reaches the lookup that names
        // the id in the exception.
        break missingId;
      }

      return new AeComMeldafenLlbGywjfeb30ActivityYochyl11Binding((LinearLayout) rootView,
          tvTextUnjyqq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
