/*
 * Keeps a layout's root LinearLayout and its one required TextView in final fields, so callers
 * don't have to look them up again. Both inflate overloads load the layout and pass the resulting
 * view to bind. bind finds the TextView by ID and builds the instance, or throws if the TextView
 * is absent.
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

public final class AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXbqcsw;

  private AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXbqcsw) {
    this.rootView = rootView;
    this.tvTextXbqcsw = tvTextXbqcsw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs. Attaching, if asked for, happens below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_nyfeamb38_activity_xngixa0, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xbqcsw;
      TextView tvTextXbqcsw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXbqcsw == null) {
        break missingId;
      }

      // The cast needs the layout root to be a LinearLayout; a root of any other type makes bind
      // throw ClassCastException.
      return new AeComMeldafenLlbNyfeamb38ActivityXngixa0Binding((LinearLayout) rootView,
          tvTextXbqcsw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
