/*
 * Everything on this tab that shows usage depends on usage access. onResume checks the app-op and
 * hides btnEnable when access is granted. It then fills in this month's mobile usage from
 * NetworkStatsManager, formatted by FileSizeFormatter and split into number and unit. btnEnable
 * explains the access in AppOpsPermissionDialog before opening the usage access settings.
 */
package com.bytedance.android.fragment

import android.app.AppOpsManager
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Process
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.activity.AuditDeviceDetailsActivity
import com.bytedance.android.activity.AuditTrafficLimitActivity
import com.bytedance.android.databinding.AuditFragmentHomeBinding
import com.bytedance.android.dialog.AuditTrafficReminderDialog
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.fragment.BaseFragment
import com.bytedance.android.libui.utils.FileSizeFormatter
import java.util.Calendar

/**
 * Home tab: the mobile data used this month, and the way to the data plan, the traffic reminder and
 * the device details.
 */
class AuditHomeFragment : BaseFragment<AuditFragmentHomeBinding>() {
    override fun getVB(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentHomeBinding.inflate(inflater, container, false)

    override fun init() {
        binding.btnEnable.setOnClickListener {
            AppOpsPermissionDialog(requireActivity()) {
                startActivity(Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS))
            }.show()
        }
        binding.goDataPlanConfig.setOnClickListener {
            // Passes the number and unit now shown, joined without a space, e.g. "1.5" and "GB"
            // become "1.5GB".
            AuditTrafficLimitActivity.start(requireContext(), "${binding.tvMonthUsed.text}${binding.tvMonthUsedUnit.text}")
        }
        binding.goTrafficReminder.setOnClickListener {
            AuditTrafficReminderDialog(requireContext()) {
                // The limit the dialog hands back is saved through SPUtils under the key
                // AuditTrafficReminderDialog defines.
                SPUtils.getInstance().put(AuditTrafficReminderDialog.SP_KEY_DATA_USAGE_WARNING_LIMIT, it)
            }.show()
        }
        binding.goDeviceDetails.setOnClickListener { AuditDeviceDetailsActivity.start(requireContext()) }
    }

    // Usage access is granted in the settings, so it is checked again each time the tab comes back.
    override fun onResume() {
        super.onResume()
        val granted = hasUsageAccess()
        binding.btnEnable.visibility = if (granted) View.GONE else View.VISIBLE
        if (granted) {
            // formatSize returns number, space, unit, so the split yields both parts. For example,
            // 1610612736 bytes gives "1.5" and "GB".
            val (value, unit) = FileSizeFormatter.formatSize(monthMobileBytes()).split(" ")
            binding.tvMonthUsed.text = value
            binding.tvMonthUsedUnit.text = unit
        }
    }

    private fun hasUsageAccess(): Boolean {
        val appOps = requireContext().getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Only MODE_ALLOWED counts as granted. Any other mode, MODE_DEFAULT included, leaves
        // btnEnable visible.
        return appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), requireContext().packageName) ==
            AppOpsManager.MODE_ALLOWED
    }

    /** Bytes sent and received over mobile networks since the first day of this month. */
    private fun monthMobileBytes(): Long {
        // Midnight at the start of day 1 in the default time zone, e.g. any time on day 17 becomes
        // day 1 at 00:00:00.000.
        val monthStart = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1)
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
        }.timeInMillis
        val manager = requireContext().getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
        // Only reached after onResume found usage access granted.
        val bucket = manager.querySummaryForDevice(ConnectivityManager.TYPE_MOBILE, null, monthStart, System.currentTimeMillis())
        return bucket.rxBytes + bucket.txBytes
    }
}
