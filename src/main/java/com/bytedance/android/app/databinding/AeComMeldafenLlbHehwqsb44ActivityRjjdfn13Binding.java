/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView.
 * Both inflate methods end in bind, which looks the TextView up once by its ID and hands both
 * views to the private constructor. bind also works on its own for a view tree inflated elsewhere.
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

public final class AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind and never null afterwards, so callers read it instead of doing their own
   * lookup.
   */
  @NonNull
  public final TextView tvTextRknelq;

  private AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRknelq) {
    this.rootView = rootView;
    this.tvTextRknelq = tvTextRknelq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root's layout params are not resolved
    // against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only to build layout params; attaching happens
    // below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_rjjdfn13, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rknelq;
      TextView tvTextRknelq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRknelq == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityRjjdfn13Binding((LinearLayout) rootView, tvTextRknelq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
