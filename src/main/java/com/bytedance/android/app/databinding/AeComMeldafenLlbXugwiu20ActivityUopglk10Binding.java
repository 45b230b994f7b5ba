/*
 * Gives typed access to a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Each inflate overload delegates to bind, which resolves the text view by id and keeps
 * it with the root in final fields. If the child is absent, bind throws rather than returning a
 * binding that holds a null field.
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

public final class AeComMeldafenLlbXugwiu20ActivityUopglk10Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVmdwua;

  private AeComMeldafenLlbXugwiu20ActivityUopglk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVmdwua) {
    this.rootView = rootView;
    this.tvTextVmdwua = tvTextVmdwua;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUopglk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUopglk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attach false, so it returns the layout root itself and the parent only
    // lends layout params. Adding the root to the parent is done here by hand, and only if
    // attachToParent is set.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_uopglk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUopglk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_vmdwua;
      TextView tvTextVmdwua = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVmdwua == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityUopglk10Binding((LinearLayout) rootView,
          tvTextVmdwua);
    }
    // The failed numeric id is turned into its resource name, so the exception message below
    // identifies the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
