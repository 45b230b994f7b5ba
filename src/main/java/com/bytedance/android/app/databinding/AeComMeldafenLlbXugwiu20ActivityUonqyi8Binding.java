/*
 * Couples a LinearLayout root with the one TextView its layout has to contain. Both inflate
 * overloads feed the inflated view into bind, which finds the text view by id and keeps both views
 * in final fields. If the child is absent, bind throws rather than returning a partial object.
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

public final class AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFsgski;

  private AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFsgski) {
    this.rootView = rootView;
    this.tvTextFsgski = tvTextFsgski;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the return value as the layout root while still using the parent for
    // layout params. The caller's attachToParent flag then decides whether addView runs below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_uonqyi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a null lookup, leaving this labeled block skips the return and falls through to the
    // throw, with id naming the view that was missing.
    missingId: {
      id = R.id.tv_text_fsgski;
      TextView tvTextFsgski = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFsgski == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityUonqyi8Binding((LinearLayout) rootView,
          tvTextFsgski);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
