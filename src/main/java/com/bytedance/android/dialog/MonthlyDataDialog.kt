/*
 * Dialog for entering a monthly data plan, which is saved in SPUtils under "monthly_data_plan" and
 * handed to onConfirm. onCreate loads the layout, sizes the window, fills the field with any
 * stored value and wires up three buttons. Confirm goes through submitDataPlan, which saves, calls
 * back and dismisses only for a positive number; cancel and close just dismiss.
 */
package com.bytedance.android.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.InputFilter
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.R
import com.bytedance.android.libui.utils.MaxValueInputFilter

class MonthlyDataDialog(context: Context, private val onConfirm: (Float) -> Unit) :
    Dialog(context) {

    private lateinit var edtMonthDataPlan: EditText

    private fun onConfirmClicked(view: View) {
        submitDataPlan {
            onConfirm(it)
            dismiss()
        }
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun submitDataPlan(callBack: (Float) -> Unit) {
        // Blank or non-numeric text gives null, and "0" parses to 0f and fails the > 0 check; in
        // both cases nothing is saved and the dialog stays open.
        val input = edtMonthDataPlan.text.toString().toFloatOrNull()
        if (input != null && input > 0) {
            SPUtils.getInstance().put("monthly_data_plan", input)
            callBack(input)
        }
    }

    private fun setupWindow() {
        window!!.run {
            val windowParams = attributes
            windowParams.gravity = Gravity.CENTER
            // A transparent background inset by 70 px on the left and right leaves side margins
            // around the MATCH_PARENT width.
            val inset = 70
            setBackgroundDrawable(InsetDrawable(ColorDrawable(Color.TRANSPARENT), inset, 0, inset, 0))
            windowParams.width = WindowManager.LayoutParams.MATCH_PARENT
            windowParams.height = WindowManager.LayoutParams.WRAP_CONTENT
            attributes = windowParams
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.audit_configure_limit_dialog)
        setupWindow()
        // Taps outside the dialog do not dismiss it, so it closes only through the three buttons.
        setCanceledOnTouchOutside(false)
        edtMonthDataPlan = findViewById(R.id.edt_month)
        edtMonthDataPlan.filters = arrayOf<InputFilter>(MaxValueInputFilter(999.0))
        // -1f means nothing is stored yet, and only values above 0 are ever saved, so any saved
        // value passes this check; for example, 20.5 is shown as "20.5".
        val current = SPUtils.getInstance().getFloat("monthly_data_plan", -1f)
        if (current > -1f) {
            edtMonthDataPlan.setText(current.toString())
        }
        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            onConfirmClicked(it)
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener {
            onCancelClicked(it)
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            onCloseClicked(it)
        }
    }
}
