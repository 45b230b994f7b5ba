/*
 * Shows a dialog where the user enters a data-usage warning limit. It pre-fills the field from the
 * float stored in SPUtils under SP_KEY_DATA_USAGE_WARNING_LIMIT, caps typed input with
 * MaxValueInputFilter(999.0), and on confirm passes a valid positive value to onConfirm. The
 * dialog itself only reads that key and never writes it.
 */
package com.bytedance.android.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.databinding.AuditTrafficReminderDialogBinding
import com.bytedance.android.libui.utils.MaxValueInputFilter

class AuditTrafficReminderDialog(context: Context, private val onConfirm: (Float) -> Unit) :
    Dialog(context) {

    private lateinit var binding: AuditTrafficReminderDialogBinding

    companion object {
        const val SP_KEY_DATA_USAGE_WARNING_LIMIT = "audit_sp_datausage_warning_limit"
    }


    /**
     * The binding must be inflated and set as content before the helper calls, because each helper
     * reads the lateinit binding and would throw if it were still unassigned.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditTrafficReminderDialogBinding.inflate(layoutInflater)

        setContentView(binding.root)
        // 设置对话框的宽度和边距
        setupWindow()
        // 初始化输入限制
        setupListeners()
        // 显示之前保存的限制值
        showSavedLimit()
    }
    /**
     * A default of 0 means no saved value, so the field stays empty. A saved 50 shows as "50.0",
     * with the cursor placed after it for editing.
     */
    private fun showSavedLimit() {
        val savedLimit = SPUtils.getInstance()
            .getFloat(SP_KEY_DATA_USAGE_WARNING_LIMIT, 0f)

        if (savedLimit > 0) {
            binding.edtDataPlan.setText(savedLimit.toString())
            // 将光标移动到文本末尾
            binding.edtDataPlan.setSelection(binding.edtDataPlan.text.length)
        }
    }
    // 设置各种监听器：输入过滤、按钮点击等
    private fun setupListeners() {
        // 数据限制输入过滤器
        binding.edtDataPlan.filters = arrayOf(MaxValueInputFilter(999.0))

        // 确认按钮点击
        binding.confirmButton.setOnClickListener { onConfirmClick(it) }
        // 取消按钮点击
        binding.cancel.setOnClickListener { onCancelClick(it) }
    }

    // 确认按钮点击处理
    private fun onConfirmClick(view: View) {
        // Empty, unparseable or non-positive input returns without feedback and leaves the dialog
        // open. For example, "0" parses to 0.0 and is rejected, while "12.5" calls
        // onConfirm(12.5f) before dismissing.
        if (TextUtils.isEmpty(binding.edtDataPlan.text)) {
            return // 输入为空不处理
        }
        // 获取用户输入的阈值
        val limit = try {
            binding.edtDataPlan.text.toString().toFloat()
        } catch (e: NumberFormatException) {
            return // 数字格式错误
        }

        if (limit <= 0) {
            return // 输入值无效
        }
        // 回调通知设置成功
        onConfirm(limit)
        dismiss()
    }

    // 取消按钮点击处理
    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * If there is no window or attributes, nothing is changed. The transparent InsetDrawable
     * leaves 70 px on each side, so the full-width dialog's visible content is the screen width
     * minus 140 px.
     */
    private fun setupWindow() {
        window?.let { window ->
            val layoutParams = window.attributes ?: return
            layoutParams.gravity = Gravity.CENTER

            // 设置窗口背景，两侧各留出70像素边距
            window.setBackgroundDrawable(
                InsetDrawable(ColorDrawable(Color.TRANSPARENT), 70, 0, 70, 0)
            )

            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            window.attributes = layoutParams
        }
    }

}
