/*
 * Binds a layout whose root is a LinearLayout with one required TextView and exposes both as
 * fields. The two inflate overloads inflate the layout resource and hand the root to bind. bind
 * finds the TextView by id and returns a binding, or throws if the view is absent; bind is the
 * only caller of the private constructor.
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

public final class AeComMeldafenLlbXedllxb49ActivityThomsf5Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextGrjajh;

    private AeComMeldafenLlbXedllxb49ActivityThomsf5Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextGrjajh) {
        this.rootView = rootView;
        this.tvTextGrjajh = tvTextGrjajh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityThomsf5Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityThomsf5Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation makes root the layout's own top view rather than parent,
        // which is what bind must receive. If attachToParent is true, parent must be non-null for
        // the addView below.
        View root = inflater.inflate(R.layout.ae_com_meldafen_llb_xedllxb49_activity_thomsf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AeComMeldafenLlbXedllxb49ActivityThomsf5Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_grjajh;
            TextView tvTextGrjajh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGrjajh == null) {
                break missingId;
            }

            // Requires the view handed to bind to be a LinearLayout, or this cast throws
            // ClassCastException.
            return new AeComMeldafenLlbXedllxb49ActivityThomsf5Binding((LinearLayout) rootView, tvTextGrjajh);
        }
        // Converts the numeric id to its resource name so the thrown message can name the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
