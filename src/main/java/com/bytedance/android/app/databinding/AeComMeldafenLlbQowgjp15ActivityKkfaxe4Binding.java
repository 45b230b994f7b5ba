/*
 * Wraps one layout made of a LinearLayout root and one TextView the layout must contain. Inflating
 * through either overload ends in bind, the only caller of the private constructor. Bind finds the
 * TextView or throws, so an instance never holds a null view.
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

public final class AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOjmghv;

  private AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjmghv) {
    this.rootView = rootView;
    this.tvTextOjmghv = tvTextOjmghv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater apply the parent's layout params to the
    // root and still return that root. Attaching manually afterwards requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_kkfaxe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ojmghv;
      TextView tvTextOjmghv = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps out of the labeled block past the constructor call to the exception,
      // which turns the id into its resource name for the message.
      if (tvTextOjmghv == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityKkfaxe4Binding((LinearLayout) rootView,
          tvTextOjmghv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
