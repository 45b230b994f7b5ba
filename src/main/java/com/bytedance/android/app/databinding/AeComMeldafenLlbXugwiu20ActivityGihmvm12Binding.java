/*
 * Provides typed fields for a LinearLayout-rooted layout and the one TextView it must contain.
 * Both inflate overloads inflate the layout resource and hand its root to bind. bind searches by
 * id for the TextView and either returns a binding or throws. The private constructor can be
 * reached only through bind.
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

public final class AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextTxqlvv;

    private AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTxqlvv) {
        this.rootView = rootView;
        this.tvTextTxqlvv = tvTextTxqlvv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation means root is the layout's own view rather than parent,
        // as bind needs. Adding it manually below requires parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xugwiu20_activity_gihmvm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_txqlvv;
            TextView tvTextTxqlvv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextTxqlvv == null) {
                break missingId;
            }

            // This cast requires the view given to bind to be a LinearLayout; any other type
            // throws ClassCastException.
            return new AeComMeldafenLlbXugwiu20ActivityGihmvm12Binding((LinearLayout) rootView, tvTextTxqlvv);
        }
        // Looks up the id's resource name so the exception message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
