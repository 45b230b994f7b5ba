/*
 * Holds typed references to a LinearLayout root and the one TextView the layout requires. Both
 * inflate overloads inflate the layout resource and pass its root to bind. bind resolves the
 * TextView by id, then returns a binding or throws. The private constructor is reached only
 * through bind.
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

public final class AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextErnatn;

    private AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextErnatn) {
        this.rootView = rootView;
        this.tvTextErnatn = tvTextErnatn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches, so root is always the layout's own view, as bind needs. Adding
        // it by hand below requires a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_ylwtvh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ernatn;
            TextView tvTextErnatn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextErnatn == null) {
                break missingId;
            }

            // This cast requires the view passed to bind to be a LinearLayout and throws
            // ClassCastException otherwise.
            return new AeComMeldafenLlbXedllxb49ActivityYlwtvh7Binding((LinearLayout) rootView, tvTextErnatn);
        }
        // Maps the integer id to its resource name for a readable error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
