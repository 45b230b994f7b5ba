/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, so both can be
 * used as typed fields. The inflate overloads create the view tree and delegate to bind. bind
 * performs the single id lookup and constructs the wrapper or throws a NullPointerException naming
 * the missing id.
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

public final class AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction: bind passes it to the constructor only after the lookup returned a
   * view, and it is never reassigned.
   */
  @NonNull
  public final TextView tvTextTiswoa;

  private AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTiswoa) {
    this.rootView = rootView;
    this.tvTextTiswoa = tvTextTiswoa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ae_com_meldafen_llb_hehwqsb44_activity_inbpgi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tiswoa;
      TextView tvTextTiswoa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTiswoa == null) {
        break missingId;
      }

      // Casting rootView requires the tree's root to be a LinearLayout; bind on any other root
      // throws ClassCastException.
      return new AeComMeldafenLlbHehwqsb44ActivityInbpgi8Binding((LinearLayout) rootView,
          tvTextTiswoa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
