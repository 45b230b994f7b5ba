/*
 * Collects the views of one inflated layout, a LinearLayout root and a single required TextView,
 * into typed fields. Both inflate overloads pass their new root to bind. Bind performs the lookup
 * and throws rather than return a binding with a missing view. Because the constructor is private
 * and called only from bind, both fields are always non-null.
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

public final class AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXgenra;

  private AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXgenra) {
    this.rootView = rootView;
    this.tvTextXgenra = tvTextXgenra;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False returns the inflated root instead of parent, while parent still supplies the root's
    // layout params. Attachment happens by hand, so a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_kkzcvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xgenra;
      TextView tvTextXgenra = ViewBindings.findChildViewById(rootView, id);
      // When the TextView is missing, control breaks out of the labeled block and reaches the
      // throw instead of the constructor.
      if (tvTextXgenra == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityKkzcvi8Binding((LinearLayout) rootView,
          tvTextXgenra);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
