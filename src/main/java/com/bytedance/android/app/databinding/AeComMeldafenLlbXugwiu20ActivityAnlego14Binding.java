/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as typed fields. The
 * inflate overloads create the view tree from the layout resource and pass the root to bind. bind
 * locates the TextView by id and either builds the binding or throws; the constructor is private,
 * so bind is the only entry point.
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

public final class AeComMeldafenLlbXugwiu20ActivityAnlego14Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGfqsdz;

    private AeComMeldafenLlbXugwiu20ActivityAnlego14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGfqsdz) {
        this.rootView = rootView;
        this.tvTextGfqsdz = tvTextGfqsdz;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityAnlego14Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityAnlego14Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because the inflater does not attach, the returned view is the layout root, not parent,
        // and that is the view bind requires. Attaching manually below requires parent to be
        // non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_anlego14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityAnlego14Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_gfqsdz;
            TextView tvTextGfqsdz = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGfqsdz == null) {
                break missingId;
            }

            // The view handed to bind must be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new AeComMeldafenLlbXugwiu20ActivityAnlego14Binding((LinearLayout) rootView, tvTextGfqsdz);
        }
        // Gets the resource name for the id so the message names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
