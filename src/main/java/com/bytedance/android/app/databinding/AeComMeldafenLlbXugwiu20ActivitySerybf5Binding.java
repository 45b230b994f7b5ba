/*
 * Provides typed access to a layout rooted in a LinearLayout and to the single TextView it must
 * contain. All inflation paths end in bind, which looks the text view up by id and stores it
 * beside the root in final fields. If the child is missing, bind throws instead of returning a
 * partial binding.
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

public final class AeComMeldafenLlbXugwiu20ActivitySerybf5Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEksmvc;

  private AeComMeldafenLlbXugwiu20ActivitySerybf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEksmvc) {
    this.rootView = rootView;
    this.tvTextEksmvc = tvTextEksmvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivitySerybf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivitySerybf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the returned view is the inflated root, sized with the parent's
    // layout params but not yet added to it. The explicit addView below attaches it only on
    // request.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_serybf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivitySerybf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_eksmvc;
      TextView tvTextEksmvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEksmvc == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's top-level view is a LinearLayout. Any other root
      // type throws ClassCastException here.
      return new AeComMeldafenLlbXugwiu20ActivitySerybf5Binding((LinearLayout) rootView,
          tvTextEksmvc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
