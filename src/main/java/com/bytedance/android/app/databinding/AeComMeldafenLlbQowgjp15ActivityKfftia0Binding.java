/*
 * Exposes the LinearLayout root of one inflated layout and its single required TextView as typed
 * fields. The inflate overloads build the tree and hand the root to bind. Bind looks up the
 * TextView once and throws if the lookup fails. Since only bind constructs the object, its views
 * are never null.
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

public final class AeComMeldafenLlbQowgjp15ActivityKfftia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHbcvgf;

  private AeComMeldafenLlbQowgjp15ActivityKfftia0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHbcvgf) {
    this.rootView = rootView;
    this.tvTextHbcvgf = tvTextHbcvgf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKfftia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKfftia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent provides the root's layout params, and false keeps the inflated root as the return
    // value for bind. The addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_kfftia0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKfftia0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hbcvgf;
      TextView tvTextHbcvgf = ViewBindings.findChildViewById(rootView, id);
      // Breaking out here leaves the labeled block without building a binding, so control reaches
      // the throw naming the missing view.
      if (tvTextHbcvgf == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityKfftia0Binding((LinearLayout) rootView,
          tvTextHbcvgf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
