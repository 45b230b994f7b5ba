/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which is the only caller of the
 * private constructor. bind also accepts a tree inflated elsewhere, and throws a
 * NullPointerException naming the id when the TextView is absent.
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

public final class AeComMeldafenLlbNugdok10ActivityPpqufl11Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYyaotx;

  private AeComMeldafenLlbNugdok10ActivityPpqufl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYyaotx) {
    this.rootView = rootView;
    this.tvTextYyaotx = tvTextYyaotx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityPpqufl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityPpqufl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the parent only supplies layout params, and attaching happens by hand
    // below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nugdok10_activity_ppqufl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityPpqufl11Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it names the view that was not
      // found.
      id = R.id.tv_text_yyaotx;
      TextView tvTextYyaotx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYyaotx == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when the
      // TextView was found.
      return new AeComMeldafenLlbNugdok10ActivityPpqufl11Binding(
          (LinearLayout) rootView, tvTextYyaotx);
    }
    // getResourceName gives a name of the form package:id/tv_text_yyaotx, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
