/*
 * Connects one layout's LinearLayout root and its only TextView to typed fields. Both inflate
 * overloads produce the view and then call bind; bind can also be called directly on a view that
 * was already inflated.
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

public final class AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, since bind throws before construction when the lookup fails.
   */
  @NonNull
  public final TextView tvTextDhojmn;

  private AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDhojmn) {
    this.rootView = rootView;
    this.tvTextDhojmn = tvTextDhojmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the inflated view itself, which bind requires.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_fdfhnn13_activity_sdqvbk10, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or a NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dhojmn;
      TextView tvTextDhojmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDhojmn == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; a different view type throws a ClassCastException at this
      // cast.
      return new AeComMeldafenLlbFdfhnn13ActivitySdqvbk10Binding((LinearLayout) rootView,
          tvTextDhojmn);
    }
    // Builds the message from the id's resource name instead of the raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
