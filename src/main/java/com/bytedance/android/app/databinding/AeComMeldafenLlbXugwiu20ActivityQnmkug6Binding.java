/*
 * Holds a LinearLayout root and the one TextView its layout must contain, for typed access.
 * Inflation always flows through bind, which resolves the text view by id and stores both views in
 * final fields. A missing child makes bind throw rather than return a half-filled binding.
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

public final class AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvcemz;

  private AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvcemz) {
    this.rootView = rootView;
    this.tvTextKvcemz = tvTextKvcemz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root while still applying
    // the parent's layout params. Adding the root to the parent happens separately, only when the
    // caller asks for it.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_qnmkug6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_kvcemz;
      TextView tvTextKvcemz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvcemz == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout. Any other root type
      // fails here with a ClassCastException.
      return new AeComMeldafenLlbXugwiu20ActivityQnmkug6Binding((LinearLayout) rootView,
          tvTextKvcemz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
