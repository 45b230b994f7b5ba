/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Both inflate overloads produce a view tree and delegate to bind, which is the only path to the
 * private constructor. bind also accepts a tree inflated elsewhere, and throws a
 * NullPointerException naming the id if the TextView is absent.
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

public final class AeComMeldafenLlbNugdok10ActivityXorrvi8Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQowswg;

  private AeComMeldafenLlbNugdok10ActivityXorrvi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQowswg) {
    this.rootView = rootView;
    this.tvTextQowswg = tvTextQowswg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXorrvi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no container layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXorrvi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only contributes layout params, and the addView below attaches
    // the root, so attachToParent true with a null parent fails.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nugdok10_activity_xorrvi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNugdok10ActivityXorrvi8Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // id is set before the lookup so that, after the break, it identifies the view that could
      // not be found.
      id = R.id.tv_text_qowswg;
      TextView tvTextQowswg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQowswg == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout, this cast throws ClassCastException.
      return new AeComMeldafenLlbNugdok10ActivityXorrvi8Binding(
          (LinearLayout) rootView, tvTextQowswg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
