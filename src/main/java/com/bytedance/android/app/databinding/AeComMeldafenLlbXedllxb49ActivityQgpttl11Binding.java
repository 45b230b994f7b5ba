/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree from the layout resource and pass its root to bind. bind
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

public final class AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextArdlet;

    private AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextArdlet) {
        this.rootView = rootView;
        this.tvTextArdlet = tvTextArdlet;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps root as the layout's own root rather than the parent,
        // which bind needs. Attaching by hand below requires a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_qgpttl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ardlet;
            TextView tvTextArdlet = ViewBindings.findChildViewById(rootView, id);
            if (tvTextArdlet == null) {
                break missingId;
            }

            // The bound view must be a LinearLayout, or this cast throws ClassCastException.
            return new AeComMeldafenLlbXedllxb49ActivityQgpttl11Binding((LinearLayout) rootView, tvTextArdlet);
        }
        // Resolves the numeric id to its resource name so the exception message names the view
        // that is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
