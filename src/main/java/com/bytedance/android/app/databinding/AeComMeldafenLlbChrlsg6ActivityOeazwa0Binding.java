/*
 * Collects the LinearLayout root of one layout resource and the single TextView it must hold into
 * a holder whose fields never change. Both inflate overloads inflate the layout and hand the root
 * to bind. bind looks the TextView up by resource ID and calls the private constructor only on
 * success, so no caller ever gets a holder with a missing view.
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

public final class AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEchqjh;

  private AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEchqjh) {
    this.rootView = rootView;
    this.tvTextEchqjh = tvTextEchqjh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false, so a non-null parent only shapes the root's layout
    // parameters; when attachToParent is true, addView attaches the root, and with a null parent
    // that call throws NullPointerException.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_chrlsg6_activity_oeazwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_echqjh;
      TextView tvTextEchqjh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEchqjh == null) {
        break missingId;
      }

      // The root is cast only on success, so a root of any other class surfaces as
      // ClassCastException at this point.
      return new AeComMeldafenLlbChrlsg6ActivityOeazwa0Binding((LinearLayout) rootView,
          tvTextEchqjh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
