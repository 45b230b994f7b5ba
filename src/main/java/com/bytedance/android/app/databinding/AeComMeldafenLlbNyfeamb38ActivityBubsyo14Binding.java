/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Both
 * inflate overloads inflate the layout and pass the tree to bind, the only caller of the private
 * constructor. bind can also wrap a tree inflated elsewhere, and throws a NullPointerException
 * naming the missing id when the TextView is not found.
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

public final class AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJrebnr;

  private AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJrebnr) {
    this.rootView = rootView;
    this.tvTextJrebnr = tvTextJrebnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is neither attached nor given container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so that attaching happens by hand below, and if attachToParent is true while
    // parent is null, addView fails.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nyfeamb38_activity_bubsyo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding bind(
      @NonNull View rootView) {
    // Leaving the labeled block means a required view was not found.
    int id;
    missingId: {
      // The id is stored first so that it names the missing view once the block is left.
      id = R.id.tv_text_jrebnr;
      TextView tvTextJrebnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJrebnr == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new AeComMeldafenLlbNyfeamb38ActivityBubsyo14Binding(
          (LinearLayout) rootView, tvTextJrebnr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
