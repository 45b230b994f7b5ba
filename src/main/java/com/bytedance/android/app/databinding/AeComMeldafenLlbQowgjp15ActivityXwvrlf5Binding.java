/*
 * Binds a layout to typed fields: inflate builds the view tree and hands its root to bind, which
 * looks up the single required TextView and wraps it with the root in a new instance. bind also
 * accepts a tree inflated by other code.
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

public final class AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUqymcl;

  private AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUqymcl) {
    this.rootView = rootView;
    this.tvTextUqymcl = tvTextUqymcl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only; attachToRoot is false and the explicit addView
    // below attaches, so parent has to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_xwvrlf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block and is reported below.
    int id;
    missingId: {
      // The search runs over the root's descendants; a null result means this layout lacks the ID.
      TextView tvTextUqymcl = ViewBindings.findChildViewById(rootView, R.id.tv_text_uqymcl);
      if (tvTextUqymcl == null) {
        id = R.id.tv_text_uqymcl;
        break missingId;
      }
      // This cast succeeds only when the layout's root element is a LinearLayout.
      return new AeComMeldafenLlbQowgjp15ActivityXwvrlf5Binding((LinearLayout) rootView, tvTextUqymcl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
