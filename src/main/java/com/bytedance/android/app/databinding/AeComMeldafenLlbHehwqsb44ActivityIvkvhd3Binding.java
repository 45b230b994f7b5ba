/*
 * Holds the LinearLayout root and required TextView of one inflated layout. Control runs from
 * inflate, which builds and optionally attaches the tree, into bind, which finds the TextView by
 * id. bind is also public for trees obtained another way, and getRoot returns the stored root.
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

public final class AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpmgjq;

  private AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRpmgjq) {
    this.rootView = rootView;
    this.tvTextRpmgjq = tvTextRpmgjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params are not taken
    // from any container and the caller must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_ivkvhd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break to the shared error code after it, while
    // success returns from inside.
    missingId: {
      id = R.id.tv_text_rpmgjq;
      TextView tvTextRpmgjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpmgjq == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityIvkvhd3Binding((LinearLayout) rootView,
          tvTextRpmgjq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
