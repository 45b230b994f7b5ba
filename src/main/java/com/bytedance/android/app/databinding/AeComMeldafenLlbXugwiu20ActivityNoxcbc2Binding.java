/*
 * Wraps a LinearLayout-rooted layout and its single required TextView in one object. Both inflate
 * overloads pass the inflated view to bind, which looks up the text view by id and keeps it with
 * the root in final fields. If the child is missing, bind throws instead of building an incomplete
 * binding.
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

public final class AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding implements ViewBinding
{
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKjwvsy;

  private AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKjwvsy) {
    this.rootView = rootView;
    this.tvTextKjwvsy = tvTextKjwvsy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false attach flag makes inflate return the layout root instead of the parent, while the
    // parent still supplies layout params. When attaching is requested, the root is added to the
    // parent afterwards.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_noxcbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this block past the return, leaving id set to the view that
    // failed so the message below can name it.
    missingId: {
      id = R.id.tv_text_kjwvsy;
      TextView tvTextKjwvsy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKjwvsy == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityNoxcbc2Binding((LinearLayout) rootView,
          tvTextKjwvsy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
