/*
 * Holds a layout's LinearLayout root and the single TextView it must contain in two final fields.
 * The inflate overloads build the view tree and pass the root to bind, which locates the TextView
 * by resource ID below it. The private constructor runs only after that lookup succeeds, so a
 * holder is either complete or never created and bind throws instead.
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

public final class AeComMeldafenLlbChrlsg6ActivityQectjo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUeumul;

  private AeComMeldafenLlbChrlsg6ActivityQectjo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUeumul) {
    this.rootView = rootView;
    this.tvTextUeumul = tvTextUeumul;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQectjo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQectjo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the optional addView afterwards does, and with a null
    // parent and attachToParent true that call throws NullPointerException.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_qectjo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityQectjo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ueumul;
      TextView tvTextUeumul = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUeumul == null) {
        break missingId;
      }

      // This cast runs only after the TextView is found; a root that is not a LinearLayout throws
      // ClassCastException, not the missing-view error.
      return new AeComMeldafenLlbChrlsg6ActivityQectjo14Binding((LinearLayout) rootView,
          tvTextUeumul);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
