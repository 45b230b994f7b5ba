/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. Inflation
 * goes through the three-argument inflate, which leaves any attaching to its own addView call. It
 * then goes through bind, which searches the tree by id and either returns the wrapper or throws.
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

public final class AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjbhdr;

  /**
   * Private, so each instance comes from bind after the TextView lookup succeeded; both fields are
   * final and set once.
   */
  private AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjbhdr) {
    this.rootView = rootView;
    this.tvTextBjbhdr = tvTextBjbhdr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_ccnajb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bjbhdr;
      TextView tvTextBjbhdr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjbhdr == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityCcnajb1Binding((LinearLayout) rootView,
          tvTextBjbhdr);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
