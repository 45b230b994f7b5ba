/*
 * Gives typed access to one inflated layout. The inflate overloads build the view tree and pass
 * its root to bind, which finds the single required TextView and returns an instance holding it
 * and the root. bind can also wrap a tree inflated elsewhere.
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

public final class AeComMeldafenLlbXajixe4ActivityByxyqa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjqkol;

  private AeComMeldafenLlbXajixe4ActivityByxyqa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRjqkol) {
    this.rootView = rootView;
    this.tvTextRjqkol = tvTextRjqkol;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXajixe4ActivityByxyqa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXajixe4ActivityByxyqa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout's root rather than the parent; the parent
    // still sets the root's layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xajixe4_activity_byxyqa0, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXajixe4ActivityByxyqa0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name if the required view is missing.
    int id;
    missingId: {
      // Set before the lookup so the code after the block can name this id when the view is
      // absent.
      id = R.id.tv_text_rjqkol;
      TextView tvTextRjqkol = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjqkol == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast.
      return new AeComMeldafenLlbXajixe4ActivityByxyqa0Binding((LinearLayout) rootView,
          tvTextRjqkol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
