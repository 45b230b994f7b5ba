/*
 * Wraps a layout with a LinearLayout root and its one required TextView in final fields. Inflation
 * through either overload ends in bind, which finds the text view by id and constructs the binding
 * only if it is present. A missing child makes bind throw rather than return a partial object.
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

public final class AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfdfrg;

  private AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDfdfrg) {
    this.rootView = rootView;
    this.tvTextDfdfrg = tvTextDfdfrg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, not the parent, while the parent still
    // provides layout params. The root is attached to the parent only in the branch below, when
    // the caller asks for it.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_uqrgth7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the lookup returns null, breaking from this block reaches the throw with id still set to
    // the id that could not be resolved.
    missingId: {
      id = R.id.tv_text_dfdfrg;
      TextView tvTextDfdfrg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfdfrg == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityUqrgth7Binding((LinearLayout) rootView,
          tvTextDfdfrg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
