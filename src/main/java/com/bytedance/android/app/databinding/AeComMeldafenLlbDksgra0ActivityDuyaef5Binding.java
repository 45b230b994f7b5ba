/*
 * Gives typed access to one layout's views: its LinearLayout root and a single required TextView.
 * Both inflate overloads build the view tree and pass its root to bind, which resolves the
 * TextView by id once; the resulting object only reads these two final references afterwards.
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

public final class AeComMeldafenLlbDksgra0ActivityDuyaef5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIbbpny;

  private AeComMeldafenLlbDksgra0ActivityDuyaef5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbbpny) {
    this.rootView = rootView;
    this.tvTextIbbpny = tvTextIbbpny;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that bind received, so adding it to a screen shows the tree
    // the field points into.
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbDksgra0ActivityDuyaef5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbDksgra0ActivityDuyaef5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_dksgra0_activity_duyaef5, parent, false);
    // Inflation above never attaches, so adding the view here is the only point where the tree
    // joins parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbDksgra0ActivityDuyaef5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_ibbpny;
      TextView tvTextIbbpny = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbbpny == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded; the cast to LinearLayout throws ClassCastException
      // if the layout root has another type.
      return new AeComMeldafenLlbDksgra0ActivityDuyaef5Binding((LinearLayout) rootView, tvTextIbbpny);
    }
    // Converts the id to its package:type/name resource name so the failure message points at the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
