/*
 * Binds a layout with a LinearLayout root to the single TextView it must contain. Both inflate
 * overloads end in bind, which searches the tree by id and either builds the wrapper or throws, so
 * a caller never holds an instance lacking the TextView. bind also wraps trees inflated elsewhere.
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

public final class AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVifbns;

  /**
   * Reached only from bind, after the lookup has produced the TextView, so both stored views are
   * present.
   */
  private AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVifbns) {
    this.rootView = rootView;
    this.tvTextVifbns = tvTextVifbns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_kicdxa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_vifbns;
      // Returns null when no view with this id lies under rootView, which triggers the break to
      // the error path.
      TextView tvTextVifbns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifbns == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new AeComMeldafenLlbHehwqsb44ActivityKicdxa0Binding((LinearLayout) rootView,
          tvTextVifbns);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
