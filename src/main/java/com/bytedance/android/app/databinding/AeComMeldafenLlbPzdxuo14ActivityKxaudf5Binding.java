/*
 * Holds the inflated layout's root and its one required TextView, fetched by ID a single time.
 * Either inflate overload builds the tree and passes it to bind. bind finds tvTextShkkaj, casts
 * the root to LinearLayout and constructs the holder.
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

public final class AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding implements ViewBinding {
  /**
   * Comes from the cast in bind, so a layout whose root is another type throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShkkaj;

  private AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShkkaj) {
    this.rootView = rootView;
    this.tvTextShkkaj = tvTextShkkaj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it returns the layout's own root rather
    // than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_pzdxuo14_activity_kxaudf5, parent, false);
    // If this is true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_shkkaj;
      TextView tvTextShkkaj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShkkaj == null) {
        break missingId;
      }

      return new AeComMeldafenLlbPzdxuo14ActivityKxaudf5Binding((LinearLayout) rootView,
          tvTextShkkaj);
    }
    // Turns the numeric ID into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
