/*
 * Binds a LinearLayout-rooted layout to the single TextView it must contain, for typed access.
 * Both inflate overloads end in bind, which looks up the text view by id and stores it with the
 * root in final fields. If the child is missing, bind throws so no binding ever carries a null
 * view.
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

public final class AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfzewj;

  private AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWfzewj) {
    this.rootView = rootView;
    this.tvTextWfzewj = tvTextWfzewj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching, so the returned view
    // is the layout root. The root is attached explicitly below, only when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_wyxygj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_wfzewj;
      TextView tvTextWfzewj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfzewj == null) {
        break missingId;
      }

      // The cast requires the layout's top-level view to be a LinearLayout. A different root type
      // throws ClassCastException at this point.
      return new AeComMeldafenLlbXugwiu20ActivityWyxygj9Binding((LinearLayout) rootView,
          tvTextWfzewj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
