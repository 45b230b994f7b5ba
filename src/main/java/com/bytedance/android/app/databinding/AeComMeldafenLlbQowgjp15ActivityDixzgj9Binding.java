/*
 * Binds one layout, a LinearLayout root with one required TextView, to typed fields so callers
 * skip repeated lookups. The inflate overloads create the view tree and route it through bind.
 * Bind finds the TextView once and fails with an exception if it is missing, so a returned
 * instance never carries a null view.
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

public final class AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPepprd;

  private AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPepprd) {
    this.rootView = rootView;
    this.tvTextPepprd = tvTextPepprd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With parent given but attach false, the inflater sizes the root using the parent's layout
    // params and still returns the root itself. Attaching happens below, which requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_dixzgj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pepprd;
      TextView tvTextPepprd = ViewBindings.findChildViewById(rootView, id);
      // On a null lookup control leaves the labeled block and reaches the throw, so construction
      // happens only after the view is found.
      if (tvTextPepprd == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityDixzgj9Binding((LinearLayout) rootView,
          tvTextPepprd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
