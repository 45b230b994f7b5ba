/*
 * Exposes one LinearLayout-rooted layout and the TextView within it through final fields. Every
 * instance is made in bind, whether bind is called directly on an existing view or after inflate.
 * bind checks the single child ID and throws with its resource name if the view is absent, so the
 * fields are never null.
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

public final class AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfvnll;

  private AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTfvnll) {
    this.rootView = rootView;
    this.tvTextTfvnll = tvTextTfvnll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root returned from this overload has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only on request; asking for attachment with a null
    // parent makes addView throw.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qjeskbb27_activity_aqhjag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is recorded before the lookup so the error path can report it.
      id = R.id.tv_text_tfvnll;
      TextView tvTextTfvnll = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfvnll == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new AeComMeldafenLlbQjeskbb27ActivityAqhjag6Binding((LinearLayout) rootView,
          tvTextTfvnll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
