/*
 * Gives typed access to a layout's LinearLayout root and the one TextView the layout must include.
 * Both inflate overloads produce the view tree and delegate to bind, which searches under the root
 * for the TextView by resource ID. The private constructor runs only after that search succeeds,
 * so every holder has both views, and a layout without the TextView makes bind throw instead.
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

public final class AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnlpop;

  private AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnlpop) {
    this.rootView = rootView;
    this.tvTextXnlpop = tvTextXnlpop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_fwvwii8, parent, false);
    // Attaching happens here rather than inside inflate, so a root added to parent is still
    // present there even if bind then throws for a missing view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnlpop;
      TextView tvTextXnlpop = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnlpop == null) {
        break missingId;
      }

      return new AeComMeldafenLlbChrlsg6ActivityFwvwii8Binding((LinearLayout) rootView,
          tvTextXnlpop);
    }
    // The integer ID is converted to its package:type/entry resource name before the exception is
    // built, so the error shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
