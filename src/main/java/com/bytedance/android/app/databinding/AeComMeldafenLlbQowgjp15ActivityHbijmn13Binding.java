/*
 * Gives typed access to one layout whose root is a LinearLayout containing one required TextView.
 * Both inflate paths finish in bind, which performs the single id lookup. If that lookup fails,
 * bind throws instead of returning a partly filled binding. Because only bind calls the private
 * constructor, fields are never null.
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

public final class AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCcyzkj;

  private AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCcyzkj) {
    this.rootView = rootView;
    this.tvTextCcyzkj = tvTextCcyzkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets the inflater take the root's layout params from it, and false ensures
    // the returned view is the inflated root for bind. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qowgjp15_activity_hbijmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ccyzkj;
      TextView tvTextCcyzkj = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block here bypasses the constructor and falls through to the exception
      // naming the missing id.
      if (tvTextCcyzkj == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQowgjp15ActivityHbijmn13Binding((LinearLayout) rootView,
          tvTextCcyzkj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
