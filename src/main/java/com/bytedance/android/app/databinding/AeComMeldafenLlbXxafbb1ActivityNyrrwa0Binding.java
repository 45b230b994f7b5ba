/*
 * Gives typed access to one inflated layout: a LinearLayout root holding one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by id
 * and builds the binding; bind can also wrap a tree that was inflated elsewhere.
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

public final class AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkyzdk;

  private AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZkyzdk) {
    this.rootView = rootView;
    this.tvTextZkyzdk = tvTextZkyzdk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false gives the root layout params from that parent while
    // leaving attachment to the addView call below, so it is added only once.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xxafbb1_activity_nyrrwa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zkyzdk;
      TextView tvTextZkyzdk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkyzdk == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout must keep a LinearLayout as its root or
      // bind throws ClassCastException.
      return new AeComMeldafenLlbXxafbb1ActivityNyrrwa0Binding((LinearLayout) rootView, tvTextZkyzdk);
    }
    // The numeric id is mapped back to its resource name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
