/*
 * Provides typed references to a LinearLayout-rooted layout and the single TextView it must
 * contain. Each inflate overload inflates the layout resource and passes the resulting root to
 * bind. bind searches the root's children for the TextView's id and either returns a binding or
 * throws, and since the constructor is private, bind is the only source of instances.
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

public final class AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextDnzjiv;

    private AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDnzjiv) {
        this.rootView = rootView;
        this.tvTextDnzjiv = tvTextDnzjiv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here means the inflater returns the layout root itself, which is what bind
        // expects. The manual addView below needs parent to be non-null whenever attachToParent is
        // true.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_rqjzpa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_dnzjiv;
            TextView tvTextDnzjiv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextDnzjiv == null) {
                break missingId;
            }

            // The bound view must be a LinearLayout for this cast to succeed; any other type
            // throws ClassCastException.
            return new AeComMeldafenLlbXedllxb49ActivityRqjzpa0Binding((LinearLayout) rootView, tvTextDnzjiv);
        }
        // Looks up the readable resource name of the id so the message identifies which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
