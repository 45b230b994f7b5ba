/*
 * Shows a monthly usage figure handed in through the intent and lets the user view and change a
 * monthly data limit. start() puts the usage text under "USAGE", which init() reads before
 * anything else is filled in. init() then loads the stored plan from SPUtils and hooks the limit
 * label to showConfigDialog(). The dialog reports a chosen value back through a callback, and that
 * callback only rewrites the label.
 */
package com.bytedance.android.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.databinding.AuditActivityTrafficLimitBinding
import com.bytedance.android.dialog.MonthlyDataDialog
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar

class AuditTrafficLimitActivity : BaseActivity<AuditActivityTrafficLimitBinding>() {
    companion object {
        /**
         * Launch through here, since init() stops early when the USAGE extra is missing.
         */
        fun start(context: Context, usage: String) {
            val intent = Intent(context, AuditTrafficLimitActivity::class.java)
            intent.putExtra("USAGE", usage)
            context.startActivity(intent)
        }
    }

    private var dataPlanConfigDialog: MonthlyDataDialog? = null


    private fun showConfigDialog() {
        // Stops a second dialog opening while one is already showing.
        if (dataPlanConfigDialog?.isShowing == true) return
        // For example, 1.5 is shown as "1.50GB"; nothing is written to SPUtils here.
        val dialog = MonthlyDataDialog(this) { value ->
            binding.tvLimit.text = "%.2f".format(value) + "GB"
        }
        dialog.show()
        dataPlanConfigDialog = dialog
    }

    @SuppressLint("SetTextI18n")
    override fun init() {
        ImmersionBar.with(this).init()
        binding.backImg.setOnClickListener { finish() }
        // Returning here leaves the limit label unset and not clickable.
        val usage = intent.getStringExtra("USAGE") ?: return
        binding.tvMonthUsage.text = usage
        // -1 means no monthly plan has been configured yet
        val initValue = SPUtils.getInstance().getFloat("monthly_data_plan", -1.0f)
        // A stored 0.0 still passes and shows "0.00GB".
        if (initValue > -1.0f) {
            binding.tvLimit.text = "%.2f".format(initValue) + "GB"
        }
        binding.tvLimit.setOnClickListener { showConfigDialog() }
    }

    override fun getVB(): AuditActivityTrafficLimitBinding {
        return AuditActivityTrafficLimitBinding.inflate(layoutInflater)
    }
}
