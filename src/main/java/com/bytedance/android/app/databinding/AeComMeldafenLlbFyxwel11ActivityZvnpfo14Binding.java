/*
 * Exposes the root LinearLayout and one TextView of a single layout. Every creation path runs
 * through bind: inflate builds the tree first, optionally attaches it, then binds it. bind looks
 * up the TextView by id and either constructs the binding or throws a NullPointerException whose
 * message carries the id's resource name.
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

public final class AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDprryj;

  private AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDprryj) {
    this.rootView = rootView;
    this.tvTextDprryj = tvTextDprryj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null and false yields a detached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so that addView below alone controls attachment; a null
    // parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fyxwel11_activity_zvnpfo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dprryj;
      TextView tvTextDprryj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDprryj == null) {
        break missingId;
      }

      return new AeComMeldafenLlbFyxwel11ActivityZvnpfo14Binding((LinearLayout) rootView,
          tvTextDprryj);
    }
    // Turns the int id into its resource name so the exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
