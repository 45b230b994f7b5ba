/*
 * Holds references to a LinearLayout-rooted layout and the one TextView inside it. Instances are
 * built only in bind, reached directly or through either inflate overload, so every instance has
 * both views resolved. A layout lacking the TextView ID makes bind throw with that ID's resource
 * name.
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

public final class AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcyhfn;

  private AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcyhfn) {
    this.rootView = rootView;
    this.tvTextBcyhfn = tvTextBcyhfn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attachment is done by hand below, so both modes return
    // the layout root rather than the parent.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_pzdxuo14_activity_zbguam12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_bcyhfn;
      TextView tvTextBcyhfn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcyhfn == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new AeComMeldafenLlbPzdxuo14ActivityZbguam12Binding((LinearLayout) rootView,
          tvTextBcyhfn);
    }
    // This line is only reached after the lookup has failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
