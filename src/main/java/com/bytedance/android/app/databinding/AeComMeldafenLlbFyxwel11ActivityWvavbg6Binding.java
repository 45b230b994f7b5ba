/*
 * Binds a layout made of a LinearLayout root and one required TextView, exposing the text view as
 * a public final field. Inflation and binding share a single route: inflate builds the view tree,
 * then bind checks for the child by id and constructs the object. If the child is absent, bind
 * throws instead of returning.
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

public final class AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind returns only after the lookup succeeded.
   */
  @NonNull
  public final TextView tvTextNbocdn;

  private AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNbocdn) {
    this.rootView = rootView;
    this.tvTextNbocdn = tvTextNbocdn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately below, and a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_wvavbg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nbocdn;
      TextView tvTextNbocdn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbocdn == null) {
        break missingId;
      }

      // Assumes the supplied root is a LinearLayout; another view type fails this cast.
      return new AeComMeldafenLlbFyxwel11ActivityWvavbg6Binding((LinearLayout) rootView,
          tvTextNbocdn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
