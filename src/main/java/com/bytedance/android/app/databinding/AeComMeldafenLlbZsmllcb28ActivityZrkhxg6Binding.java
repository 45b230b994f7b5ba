/*
 * View binding for a layout whose root is a LinearLayout. inflate builds the view tree unattached,
 * optionally adds it to the given parent, and hands the root to bind. bind looks up the TextView
 * by id and either returns a binding holding both views or throws with the missing id's resource
 * name.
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

/**
 * Binds the root LinearLayout of ae_com_meldafen_llb_zsmllcb28_activity_zrkhxg6 and
 * its one required TextView.
 */
public final class AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImqzet;

  private AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextImqzet) {
    this.rootView = rootView;
    this.tvTextImqzet = tvTextImqzet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the inflated root is neither attached nor given layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false because inflate(..., true) would return the parent rather
    // than the layout root; attaching is done separately below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_zsmllcb28_activity_zrkhxg6, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding bind(
      @NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.tv_text_imqzet;
      TextView tvTextImqzet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImqzet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new AeComMeldafenLlbZsmllcb28ActivityZrkhxg6Binding((LinearLayout) rootView,
          tvTextImqzet);
    }
    // Reached only through break, with id still holding the id whose lookup failed;
    // getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
