/*
 * Wraps the inflated tree of one layout resource, exposing its LinearLayout root and a required
 * TextView, tvTextOwvnla. Callers either inflate, which builds the tree and then defers to bind,
 * or call bind on an existing root. bind throws rather than return a holder with a missing child.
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

public final class AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind after a non-null lookup, so callers may use it without checks.
   */
  @NonNull
  public final TextView tvTextOwvnla;

  private AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwvnla) {
    this.rootView = rootView;
    this.tvTextOwvnla = tvTextOwvnla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below; parent here only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_anycet19_activity_ccpnlj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding bind(
      @NonNull View rootView) {
    // 1. Get Binding ID and validate each binding
    int id;
    missingId: {
      id = R.id.tv_text_owvnla;
      // Searches below rootView for the ID; null here means the layout lacks that view.
      TextView tvTextOwvnla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwvnla == null) {
        break missingId;
      }

      return new AeComMeldafenLlbAnycet19ActivityCcpnlj9Binding((LinearLayout) rootView, tvTextOwvnla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
