/*
 * Maps one layout, a LinearLayout root plus one required TextView, onto typed fields. Both inflate
 * overloads inflate the view tree and finish through bind. Bind does the one id lookup and throws
 * when the view is missing. No instance exists without a found TextView, since bind alone calls
 * the private constructor.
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

public final class AeComMeldafenLlbQowgjp15ActivityIygbho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBlkyts;

  private AeComMeldafenLlbQowgjp15ActivityIygbho14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBlkyts) {
    this.rootView = rootView;
    this.tvTextBlkyts = tvTextBlkyts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityIygbho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityIygbho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes inflate return the inflated root that bind expects, while the parent argument
    // still supplies the root's layout params. Attaching by hand means parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_iygbho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityIygbho14Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_blkyts;
      TextView tvTextBlkyts = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labeled block early, skipping construction and reaching the throw
      // that reports the id's resource name.
      if (tvTextBlkyts == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityIygbho14Binding((LinearLayout) rootView,
          tvTextBlkyts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
