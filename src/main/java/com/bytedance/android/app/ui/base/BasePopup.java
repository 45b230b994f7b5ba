/*
 * Wraps a non-cancelable Dialog whose content comes from the subclass's getLayoutId(). Subclasses
 * reach their views through findViewById and call show or dismiss.
 */
package com.bytedance.android.app.ui.base;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * A popup over an activity showing the layout of getLayoutId(); it closes only through its own
 * buttons.
 */
public abstract class BasePopup {
    protected final Activity mActivity;
    private final Dialog dialog;

    public BasePopup(Activity activity) {
        mActivity = activity;
        dialog = new Dialog(activity);
        // getLayoutId() runs inside the constructor, before any subclass field is set, so it must
        // not read them.
        dialog.setContentView(getLayoutId());
        dialog.setCancelable(false);
    }

    protected abstract int getLayoutId();

    public View findViewById(int id) {
        return dialog.findViewById(id);
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
