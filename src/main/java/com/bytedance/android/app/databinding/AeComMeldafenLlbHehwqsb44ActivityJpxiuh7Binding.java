/*
 * Gives a typed handle on a layout consisting of a LinearLayout root with one required TextView.
 * Each inflate overload produces the tree and hands it to bind. bind locates the TextView,
 * constructs the wrapper with it and the root, and throws if the TextView is missing.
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

public final class AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnomyd;

  private AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUnomyd) {
    this.rootView = rootView;
    this.tvTextUnomyd = tvTextUnomyd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater here: the parent only shapes the root's layout
    // params, and addView below attaches when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_jpxiuh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_unomyd;
      TextView tvTextUnomyd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnomyd == null) {
        break missingId;
      }

      return new AeComMeldafenLlbHehwqsb44ActivityJpxiuh7Binding((LinearLayout) rootView,
          tvTextUnomyd);
    }
    // id still holds the value whose lookup failed, so its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
