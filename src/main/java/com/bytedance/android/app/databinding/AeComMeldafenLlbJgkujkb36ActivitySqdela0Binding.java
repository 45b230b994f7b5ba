/*
 * Holds a LinearLayout root together with its one required TextView, so callers reach that view
 * through a field instead of repeated lookups. Inflating from the layout resource and binding an
 * existing view share one path: inflate always finishes in bind, which does the single id lookup
 * and fails fast when the view is absent.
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

public final class AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNzwjye;

  private AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNzwjye) {
    this.rootView = rootView;
    this.tvTextNzwjye = tvTextNzwjye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the layout's root gets no parent-derived layout parameters, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is deliberately left to the step below, so the value passed on to bind is always
    // the inflated root itself.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jgkujkb36_activity_sqdela0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nzwjye;
      // Yields null when no view under rootView carries the id, which sends control out of the
      // labelled block.
      TextView tvTextNzwjye = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNzwjye == null) {
        break missingId;
      }

      return new AeComMeldafenLlbJgkujkb36ActivitySqdela0Binding((LinearLayout) rootView, tvTextNzwjye);
    }
    // The String and the label share the name missingId without clashing, because Java keeps
    // labels apart from variables.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
