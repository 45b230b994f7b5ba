/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, exposing both as
 * typed references. The inflate overloads turn the layout resource into a view tree and forward
 * its root to bind. bind looks up the TextView by id and either builds the binding or throws, and
 * the constructor is private, so bind is the only way to get an instance.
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

public final class AeComMeldafenLlbXedllxb49ActivityQsueed3Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextAsoknj;

    private AeComMeldafenLlbXedllxb49ActivityQsueed3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextAsoknj) {
        this.rootView = rootView;
        this.tvTextAsoknj = tvTextAsoknj;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQsueed3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQsueed3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the returned view is the layout root and not the
        // parent. When attachToParent is true, the view is added manually and parent must not be
        // null.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_qsueed3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityQsueed3Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_asoknj;
            TextView tvTextAsoknj = ViewBindings.findChildViewById(rootView, id);
            if (tvTextAsoknj == null) {
                break missingId;
            }

            // This cast only succeeds when the view passed to bind is a LinearLayout; otherwise
            // ClassCastException is thrown.
            return new AeComMeldafenLlbXedllxb49ActivityQsueed3Binding((LinearLayout) rootView, tvTextAsoknj);
        }
        // Turns the integer id into its full resource name for the error message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
