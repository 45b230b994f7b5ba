/*
 * Offers typed access to a layout rooted in a LinearLayout that must contain one TextView. The
 * inflate overloads build the tree from the layout resource and route its root through bind. bind
 * either finds the TextView by id and returns a binding or throws, and no instance can be created
 * except through bind, because the constructor is private.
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

public final class AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVuxlek;

    private AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVuxlek) {
        this.rootView = rootView;
        this.tvTextVuxlek = tvTextVuxlek;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false returns the layout root, not parent, so bind receives the right
        // view. With attachToParent true the root is added by hand, which requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_tsxbwk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_vuxlek;
            TextView tvTextVuxlek = ViewBindings.findChildViewById(rootView, id);
            if (tvTextVuxlek == null) {
                break missingId;
            }

            // If the view given to bind is not a LinearLayout, this cast throws
            // ClassCastException.
            return new AeComMeldafenLlbXedllxb49ActivityTsxbwk10Binding((LinearLayout) rootView, tvTextVuxlek);
        }
        // Produces the id's resource name so the exception says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
