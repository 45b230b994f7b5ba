/*
 * Gives typed access to a layout whose root is a LinearLayout and which holds one required
 * TextView. Both inflate overloads end in bind, which finds the text view by id and stores it with
 * the root in final fields. If the child is absent, bind throws rather than returning a partly
 * filled object.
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

public final class AeComMeldafenLlbXugwiu20ActivityHihyln13Binding implements
        ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGeyvwo;

  private AeComMeldafenLlbXugwiu20ActivityHihyln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGeyvwo) {
    this.rootView = rootView;
    this.tvTextGeyvwo = tvTextGeyvwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityHihyln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityHihyln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout params and the call returns
    // the layout root itself. If attaching is wanted, the root is added by hand just below.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_hihyln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbXugwiu20ActivityHihyln13Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and goes to the throw, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.tv_text_geyvwo;
      TextView tvTextGeyvwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGeyvwo == null) {
        break missingId;
      }

      return new AeComMeldafenLlbXugwiu20ActivityHihyln13Binding((LinearLayout) rootView,
          tvTextGeyvwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
