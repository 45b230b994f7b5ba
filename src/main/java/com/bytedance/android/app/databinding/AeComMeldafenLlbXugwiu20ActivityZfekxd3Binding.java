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

public final class AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmlycd;

  private AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAmlycd) {
    this.rootView = rootView;
    this.tvTextAmlycd = tvTextAmlycd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from it without attaching;
    // attaching, when asked for, happens just after, so the root is added only once.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_zfekxd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_amlycd;
      TextView tvTextAmlycd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmlycd == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root makes bind throw
      // ClassCastException.
      return new AeComMeldafenLlbXugwiu20ActivityZfekxd3Binding((LinearLayout) rootView, tvTextAmlycd);
    }
    // Turning the numeric id back into its resource name makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
