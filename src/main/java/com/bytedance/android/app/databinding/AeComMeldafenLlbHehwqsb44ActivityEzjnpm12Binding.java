/*
 * Pairs a LinearLayout root with the required TextView inside it. Callers inflate a new tree with
 * either inflate overload or wrap an existing one with bind. Every path ends in bind, which checks
 * for the TextView and builds the wrapper exposing getRoot and the field.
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

public final class AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGnghdr;

  private AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGnghdr) {
    this.rootView = rootView;
    this.tvTextGnghdr = tvTextGnghdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false keeps the layout params the parent would give while
    // leaving the tree unattached until addView; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_ezjnpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gnghdr;
      TextView tvTextGnghdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGnghdr == null) {
        // A null from the lookup means the id is absent under rootView and sends control past the
        // return to the error path.
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityEzjnpm12Binding((LinearLayout) rootView,
          tvTextGnghdr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
