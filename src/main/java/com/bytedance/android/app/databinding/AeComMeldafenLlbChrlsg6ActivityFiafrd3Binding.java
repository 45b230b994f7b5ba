/*
 * Pairs the LinearLayout root of one layout resource with the single TextView that layout must
 * contain. Either inflate overload builds the view tree and passes its root to bind; bind can also
 * be called on a view inflated elsewhere. The TextView is found by resource ID below the root, and
 * the holder is created only once it is found, leaving both final fields non-null.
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

public final class AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQridlq;

  private AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQridlq) {
    this.rootView = rootView;
    this.tvTextQridlq = tvTextQridlq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes a null parent and false, so the root is returned unattached and its
    // layout_ attributes are not applied against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_fiafrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qridlq;
      TextView tvTextQridlq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQridlq == null) {
        break missingId;
      }

      // The cast comes only after the TextView is found; if the root is not a LinearLayout, a
      // ClassCastException is thrown instead of the missing-view error.
      return new AeComMeldafenLlbChrlsg6ActivityFiafrd3Binding((LinearLayout) rootView,
          tvTextQridlq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
