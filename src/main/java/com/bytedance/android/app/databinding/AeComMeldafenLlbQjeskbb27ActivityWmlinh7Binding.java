/*
 * Wraps one inflated layout whose root is a LinearLayout holding a single required TextView, and
 * exposes both as typed fields. Both inflate overloads end in bind, which looks up the TextView
 * once and throws if it is absent. Only bind calls the private constructor, so every instance
 * holds non-null views.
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

public final class AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLaojbq;

  private AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLaojbq) {
    this.rootView = rootView;
    this.tvTextLaojbq = tvTextLaojbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater derive the root's layout params from it, while false makes
    // the call return the inflated root that bind needs. Attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_qjeskbb27_activity_wmlinh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_laojbq;
      TextView tvTextLaojbq = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block to the throw below, so no binding is ever
      // built around a missing view.
      if (tvTextLaojbq == null) {
        break missingId;
      }

      return new AeComMeldafenLlbQjeskbb27ActivityWmlinh7Binding((LinearLayout) rootView,
          tvTextLaojbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
