/*
 * The layout is inflated in onCreate, which Dialog runs on first show, so the buttons exist only
 * once shown.
 */
package com.bytedance.android.libui.ui.dialog

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import com.bytedance.android.databinding.AppOpsDialogCustomBinding

/**
 * Explains that a special access has to be granted in the system settings; confirm calls onConfirm,
 * which opens that setting.
 */
class AppOpsPermissionDialog(activity: Activity, private val onConfirm: () -> Unit) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AppOpsDialogCustomBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.confirmButton.setOnClickListener {
            // Dismissed before onConfirm runs, so the dialog is already gone when the settings
            // screen opens.
            dismiss()
            onConfirm()
        }
        binding.cancel.setOnClickListener { dismiss() }
    }
}
