/*
 * Exposes a LinearLayout-rooted layout and its one required TextView through final fields. The
 * inflate overloads both finish in bind, which locates the text view by id and builds the binding
 * only when it exists. Otherwise bind throws, so an instance never holds a null child.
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

public final class AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDukfvz;

  private AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDukfvz) {
    this.rootView = rootView;
    this.tvTextDukfvz = tvTextDukfvz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the call return the layout root rather than the parent, and the
    // parent's layout params still apply. The root is attached manually below, only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_rqwzoa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // When the lookup fails, breaking from this labeled block jumps past the return to the throw.
    // At that point id still holds the id that was not found.
    missingId: {
      id = R.id.tv_text_dukfvz;
      TextView tvTextDukfvz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDukfvz == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityRqwzoa0Binding((LinearLayout) rootView,
          tvTextDukfvz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
