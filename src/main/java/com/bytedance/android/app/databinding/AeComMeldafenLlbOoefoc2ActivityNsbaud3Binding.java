/*
 * Stores a layout's root LinearLayout and its one required TextView as final fields, so callers
 * don't have to search for them again. The inflate overloads load the layout and delegate to bind.
 * bind performs the ID lookup and either constructs the instance or throws. The private
 * constructor means bind is the only way to build one.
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

public final class AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMlckfi;

  private AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMlckfi) {
    this.rootView = rootView;
    this.tvTextMlckfi = tvTextMlckfi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root stays detached and has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned instead of the parent. The parent, if
    // any, still shapes the root's layout params.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_ooefoc2_activity_nsbaud3, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_mlckfi;
      TextView tvTextMlckfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMlckfi == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new AeComMeldafenLlbOoefoc2ActivityNsbaud3Binding((LinearLayout) rootView,
          tvTextMlckfi);
    }
    // Only the break reaches here, and id still holds the ID that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
