/*
 * Wraps a layout made of a LinearLayout root and one required TextView. inflate creates the views
 * and can attach them to a parent, then hands the root to bind. bind looks up the TextView and
 * either constructs the binding or throws, so callers get a complete binding or an exception.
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

public final class AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjvcat;

  private AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjvcat) {
    this.rootView = rootView;
    this.tvTextXjvcat = tvTextXjvcat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent while not attaching lets the root get layout params suited to that parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_idwhbr17_activity_arqtje4, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding bind(
      @NonNull View rootView) {
    // Leaves the labelled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xjvcat;
      TextView tvTextXjvcat = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjvcat == null) {
        break missingId;
      }

      // The root cast requires the layout's top view to be a LinearLayout.
      return new AeComMeldafenLlbIdwhbr17ActivityArqtje4Binding((LinearLayout) rootView,
          tvTextXjvcat);
    }
    // Only the break path gets here; the message carries the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
