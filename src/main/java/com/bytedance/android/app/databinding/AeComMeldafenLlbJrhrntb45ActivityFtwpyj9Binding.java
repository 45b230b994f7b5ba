/*
 * Holds a LinearLayout root and its one required TextView, each set once through the private
 * constructor. Callers get an instance only from bind, directly or after one of the inflate
 * overloads, and bind throws instead of returning when the TextView is missing, so a returned
 * holder always has both views set.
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

public final class AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvxvod;

  private AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQvxvod) {
    this.rootView = rootView;
    this.tvTextQvxvod = tvTextQvxvod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view passed to bind is always the layout root, never the parent
    // it may later join.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_jrhrntb45_activity_ftwpyj9, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, since addView on null throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding bind(
      @NonNull View rootView) {
    // Leaves the block and throws below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qvxvod;
      TextView tvTextQvxvod = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvxvod == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new AeComMeldafenLlbJrhrntb45ActivityFtwpyj9Binding((LinearLayout) rootView, tvTextQvxvod);
    }
    // Reached only when the lookup failed, so id still holds the id searched for and its resource
    // name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
