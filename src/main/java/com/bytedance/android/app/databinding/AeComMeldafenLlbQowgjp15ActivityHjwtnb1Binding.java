/*
 * Keeps references to one inflated layout: its LinearLayout root and one TextView the layout must
 * contain. Callers inflate through either overload, and both pass the new root to bind. Bind
 * resolves the TextView and throws if it is absent. The private constructor is reached only from
 * bind, so each instance has non-null views.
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

public final class AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXtduox;

  private AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXtduox) {
    this.rootView = rootView;
    this.tvTextXtduox = tvTextXtduox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params for the root, while false makes inflate return the root rather
    // than parent. Attachment is done afterwards by hand and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_hjwtnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xtduox;
      TextView tvTextXtduox = ViewBindings.findChildViewById(rootView, id);
      // If the view is absent, the break jumps out of the labeled block, so the binding is not
      // created and the exception below is thrown.
      if (tvTextXtduox == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityHjwtnb1Binding((LinearLayout) rootView,
          tvTextXtduox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
