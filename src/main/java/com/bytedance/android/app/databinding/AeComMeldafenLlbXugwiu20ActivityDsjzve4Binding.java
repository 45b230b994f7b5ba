/*
 * Gives typed access to a layout with a LinearLayout root and one TextView that must be present.
 * Each inflate overload inflates the layout resource and sends the root to bind. bind looks the
 * TextView up by id and returns a binding, or throws if it is missing. Instances come only from
 * bind, since the constructor is private.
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

public final class AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextHfvvns;

    private AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHfvvns) {
        this.rootView = rootView;
        this.tvTextHfvvns = tvTextHfvvns;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching guarantees that bind receives the layout root rather than
        // parent. When attachToParent is true, parent must not be null because the root is added
        // to it manually below.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_dsjzve4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_hfvvns;
            TextView tvTextHfvvns = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHfvvns == null) {
                break missingId;
            }

            // This cast throws ClassCastException unless the view passed to bind is a
            // LinearLayout.
            return new AeComMeldafenLlbXugwiu20ActivityDsjzve4Binding((LinearLayout) rootView, tvTextHfvvns);
        }
        // Resolves the id to its resource name so the error message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
