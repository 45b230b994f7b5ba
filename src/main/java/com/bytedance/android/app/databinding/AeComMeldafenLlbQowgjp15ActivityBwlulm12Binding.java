/*
 * Holds the views of one inflated layout: a LinearLayout root and one TextView that must be
 * present. Either inflate overload inflates the layout and hands the root to bind. Bind resolves
 * the TextView and throws when it cannot be found. The constructor is private, so only bind
 * creates instances, and each one holds non-null views.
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

public final class AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWbhtja;

  private AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWbhtja) {
    this.rootView = rootView;
    this.tvTextWbhtja = tvTextWbhtja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the inflated root rather than parent, while parent still
    // supplies the root's layout params. The manual addView that follows needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_bwlulm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wbhtja;
      TextView tvTextWbhtja = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block skips construction and lands on the throw, which reports
      // the missing view by its resource name.
      if (tvTextWbhtja == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityBwlulm12Binding((LinearLayout) rootView,
          tvTextWbhtja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
