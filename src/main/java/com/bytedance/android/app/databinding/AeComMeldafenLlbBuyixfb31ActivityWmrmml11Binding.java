/*
 * Binds the LinearLayout root of one layout resource and its one required TextView into an
 * immutable holder. Both inflate overloads end in bind, and callers can also pass an already
 * inflated view straight to bind. bind looks the TextView up by resource ID under the root and
 * throws when it is absent. The constructor is private and only bind calls it, so every holder
 * carries two non-null views.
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

public final class AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFbkvte;

  private AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFbkvte) {
    this.rootView = rootView;
    this.tvTextFbkvte = tvTextFbkvte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only supplies layout parameters, and
    // addView attaches it afterwards. Passing true with a null parent therefore throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_buyixfb31_activity_wmrmml11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fbkvte;
      TextView tvTextFbkvte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFbkvte == null) {
        break missingId;
      }

      return new AeComMeldafenLlbBuyixfb31ActivityWmrmml11Binding((LinearLayout) rootView,
          tvTextFbkvte);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
