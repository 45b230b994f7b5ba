/*
 * A Dialog whose title and description are fixed at construction and filled in onCreate, which
 * runs when it is first shown.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.widget.TextView
import com.bytedance.android.libui.R

/**
 * Tells, at the top of the screen, why a permission is asked for while the system asks for it.
 */
class PermissionDescriptionDialog(
    activity: Activity,
    private val title: String,
    private val description: String
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.permission_description_dialog)
        // Setting the window's gravity to TOP pins the dialog to the top edge instead of the
        // centre.
        window?.setGravity(Gravity.TOP)
        findViewById<TextView>(R.id.tv_title).text = title
        findViewById<TextView>(R.id.description).text = description
    }
}
