/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, giving typed access to
 * both. Each inflate overload inflates the layout and passes the tree to bind, which locates the
 * TextView, casts the root and builds the only instance. If the TextView is missing, bind throws a
 * NullPointerException carrying the id's resource name.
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

public final class AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction whenever the lookup
   * returns null.
   */
  @NonNull
  public final TextView tvTextWrarbo;

  private AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWrarbo) {
    this.rootView = rootView;
    this.tvTextWrarbo = tvTextWrarbo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the addView below, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nyfeamb38_activity_mhvdpj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // The id is stored before the search so that the failing id is still known after the break.
      id = R.id.tv_text_wrarbo;
      TextView tvTextWrarbo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWrarbo == null) {
        break missingId;
      }

      return new AeComMeldafenLlbNyfeamb38ActivityMhvdpj9Binding(
          (LinearLayout) rootView, tvTextWrarbo);
    }
    // getResourceName gives package:id/tv_text_wrarbo, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
