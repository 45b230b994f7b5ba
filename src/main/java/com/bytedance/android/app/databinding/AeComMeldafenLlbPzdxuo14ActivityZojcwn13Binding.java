/*
 * Maps a layout with a LinearLayout root onto a small object holding that root and its single
 * TextView. Inflation and binding are split: inflate builds the tree and optionally attaches it,
 * then bind looks up the TextView by ID. A failed lookup ends in a NullPointerException that
 * carries the ID's name.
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

public final class AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXwfsvw;

  private AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXwfsvw) {
    this.rootView = rootView;
    this.tvTextXwfsvw = tvTextXwfsvw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand instead of through the inflater keeps the returned view the layout root,
    // not the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_pzdxuo14_activity_zojcwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets the failure branch exit to shared error code while id still holds the ID that
    // was not found.
    missingId: {
      id = R.id.tv_text_xwfsvw;
      TextView tvTextXwfsvw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXwfsvw == null) {
        break missingId;
      }

      return new AeComMeldafenLlbPzdxuo14ActivityZojcwn13Binding((LinearLayout) rootView,
          tvTextXwfsvw);
    }
    // getResourceName turns the integer ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
