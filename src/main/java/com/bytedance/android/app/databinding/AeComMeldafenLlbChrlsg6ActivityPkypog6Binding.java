/*
 * Couples the LinearLayout root of one layout resource with the single TextView the layout
 * requires. Callers inflate through either overload or bind an existing view; both inflate paths
 * end in bind. bind finds the TextView by resource ID beneath the root and throws when it is
 * absent. The constructor is private and reached only after that check, so both views in a holder
 * are non-null.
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

public final class AeComMeldafenLlbChrlsg6ActivityPkypog6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIxwgnp;

  private AeComMeldafenLlbChrlsg6ActivityPkypog6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIxwgnp) {
    this.rootView = rootView;
    this.tvTextIxwgnp = tvTextIxwgnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityPkypog6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, producing a detached root whose layout_ attributes
    // are not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityPkypog6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_pkypog6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityPkypog6Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ixwgnp;
      TextView tvTextIxwgnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIxwgnp == null) {
        break missingId;
      }

      return new AeComMeldafenLlbChrlsg6ActivityPkypog6Binding((LinearLayout) rootView,
          tvTextIxwgnp);
    }
    // The numeric ID is mapped back to its package:type/entry name, so the exception message
    // identifies the view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
