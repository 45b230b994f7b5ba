/*
 * Wraps a layout whose LinearLayout root must hold one TextView, giving typed access to both. The
 * inflate overloads build the tree from the layout resource and pass its root on to bind. bind
 * finds the TextView by id and either returns a binding or throws, and it is the only path to the
 * private constructor.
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

public final class AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDtcpyb;

    private AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDtcpyb) {
        this.rootView = rootView;
        this.tvTextDtcpyb = tvTextDtcpyb;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Since inflation does not attach, root is the layout's own top view, which bind requires.
        // The manual addView below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_fjqzjl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dtcpyb;
            TextView tvTextDtcpyb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDtcpyb == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout, or this cast throws
            // ClassCastException.
            return new AeComMeldafenLlbXugwiu20ActivityFjqzjl11Binding((LinearLayout) rootView, tvTextDtcpyb);
        }
        // Translates the numeric id into its resource name so the message states which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
