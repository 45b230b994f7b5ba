/*
 * Tests the home tab's data usage, data plan, traffic reminder and device details against faked
 * system services. ShadowNetworkStatsManager answers the device summary query with fixed mobile
 * traffic and records the start time it was asked for. A binder that returns defaults is
 * registered so the network stats manager can be obtained at all. Values entered in dialogs are
 * checked both in the SPUtils store and in the screens that read them back. Battery and memory
 * figures are set on shadows and a sticky broadcast before the screens are built.
 */
package com.bytedance.android.fragment

import android.app.ActivityManager
import android.app.usage.NetworkStatsManager
import android.app.usage.NetworkStats
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.INetworkStatsService
import android.os.BatteryManager
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.R
import com.bytedance.android.activity.AuditTrafficLimitActivity
import com.bytedance.android.clearStore
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.launchNext
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.util.Calendar

/** Stands in for the device's network statistics, which Robolectric has no shadow for. */
@Implements(NetworkStatsManager::class)
class ShadowNetworkStatsManager {
    /**
     * Replaces the real query. It notes startTime in queriedFrom and builds the bucket by
     * reflection, since the bucket's constructor and fields are not public.
     */
    @Implementation
    fun querySummaryForDevice(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats.Bucket {
        queriedFrom = startTime
        val bucket = ReflectionHelpers.callConstructor(NetworkStats.Bucket::class.java)
        if (networkType == ConnectivityManager.TYPE_MOBILE) {
            // Mobile traffic is 1 GiB received plus 0.5 GiB sent, which the home tab shows as 1.5
            // GB. Any other network type gets a bucket whose byte counts stay zero.
            ReflectionHelpers.setField(bucket, "mRxBytes", 1L shl 30)
            ReflectionHelpers.setField(bucket, "mTxBytes", 1L shl 29)
        }
        return bucket
    }

    companion object {
        /**
         * Holds the start time of the latest query. It is static, so a test reads whatever its own
         * screen's query left there.
         */
        var queriedFrom = 0L
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowNetworkStatsManager::class])
class HomeTest {
    @Before
    fun setUp() {
        clearStore()
        // Registers a proxy for the network stats binder that answers every call with a default
        // value, so the manager can be created and its shadowed query reached.
        ShadowServiceManager.addBinderService(
            Context.NETWORK_STATS_SERVICE, INetworkStatsService::class.java,
            ReflectionHelpers.createNullProxy(INetworkStatsService::class.java)
        )
    }

    private fun home() = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()

    private fun latestDialogText(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)

    @Test
    fun showsMonthMobileDataOnceUsageAccessIsGranted() {
        val main = home()
        // 1 GiB plus 0.5 GiB gives 1.5, with GB as a separate unit. The enable button stays hidden
        // because Robolectric grants usage access by default.
        assertEquals("1.5", main.findViewById<TextView>(R.id.tv_month_used).text.toString())
        assertEquals("GB", main.findViewById<TextView>(R.id.tv_month_used_unit).text.toString())
        assertEquals(View.GONE, main.findViewById<View>(R.id.btnEnable).visibility)
        // The query must start on the first day of the month at 00:00, local time.
        val from = Calendar.getInstance().apply { timeInMillis = ShadowNetworkStatsManager.queriedFrom }
        assertEquals(listOf(1, 0, 0), listOf(from.get(Calendar.DAY_OF_MONTH), from.get(Calendar.HOUR_OF_DAY), from.get(Calendar.MINUTE)))
    }

    @Test
    fun withoutUsageAccessEnableOpensItsSettings() {
        denyUsageAccess()
        val main = home()
        // Without access the usage shows as dashes. Enable opens a confirm dialog, which leads to
        // the usage access settings.
        assertEquals("--", main.findViewById<TextView>(R.id.tv_month_used).text.toString())
        main.findViewById<View>(R.id.btnEnable).performClick()
        latestDialogText(R.id.confirm_button).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).nextStartedActivity.action)
    }

    @Test
    fun dataPlanIsStoredOnlyWhenPositiveAndShownOnNextVisit() {
        val main = home()
        main.findViewById<View>(R.id.go_data_plan_config).performClick()
        // peekNextStartedActivity leaves the intent queued for launchNext and keeps a copy for
        // rebuilding the screen later.
        val intent = shadowOf(main).peekNextStartedActivity()
        val limit = launchNext(main)
        // The limit screen repeats this month's 1.5 GB of usage.
        assertEquals("1.5GB", limit.findViewById<TextView>(R.id.tv_month_usage).text.toString())
        limit.findViewById<View>(R.id.tv_limit).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        // Both an empty value and zero are refused: the dialog stays open and nothing is stored.
        for (refused in listOf("", "0")) {
            latestDialogText(R.id.edt_month).text = refused
            latestDialogText(R.id.confirm_button).performClick()
            assertTrue(dialog.isShowing)
            assertFalse(SPUtils.getInstance().contains("monthly_data_plan"))
        }
        latestDialogText(R.id.edt_month).text = "2.5"
        latestDialogText(R.id.confirm_button).performClick()
        assertFalse(dialog.isShowing)
        assertEquals(2.5f, SPUtils.getInstance().getFloat("monthly_data_plan"))
        // 2.5 is stored as a float and shown with two decimals, as 2.50GB.
        assertEquals("2.50GB", limit.findViewById<TextView>(R.id.tv_limit).text.toString())

        // A new screen built from the same intent reads the stored plan.
        val nextVisit = Robolectric.buildActivity(AuditTrafficLimitActivity::class.java, intent).setup().get()
        assertEquals("2.50GB", nextVisit.findViewById<TextView>(R.id.tv_limit).text.toString())
    }

    @Test
    fun trafficReminderKeepsOnlyPositiveValuesUpTo999() {
        val main = home()
        main.findViewById<View>(R.id.go_traffic_reminder).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val field = dialog.findViewById<EditText>(R.id.edt_data_plan)
        // Setting 1000 leaves the field empty, so values over 999 cannot be entered.
        field.setText("1000")
        assertEquals("", field.text.toString())
        // Empty, non-numeric, negative and zero values all keep the dialog open.
        for (refused in listOf("", "abc", "-5", "0")) {
            field.setText(refused)
            dialog.findViewById<View>(R.id.confirm_button).performClick()
            assertTrue(dialog.isShowing)
        }
        field.setText("12.5")
        dialog.findViewById<View>(R.id.confirm_button).performClick()
        assertFalse(dialog.isShowing)
        // 12.5 is stored under this key and filled back into the field when the dialog opens
        // again.
        assertEquals(12.5f, SPUtils.getInstance().getFloat("audit_sp_datausage_warning_limit"))

        main.findViewById<View>(R.id.go_traffic_reminder).performClick()
        assertEquals("12.5", latestDialogText(R.id.edt_data_plan).text.toString())
    }

    @Test
    fun deviceDetailsShowDeviceMemoryScreenAndBattery() {
        val app = RuntimeEnvironment.getApplication()
        // A sticky broadcast stays available to later registrations, so the details screen sees
        // this battery state even though it was sent first.
        app.sendStickyBroadcast(
            Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-ion")
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 3850)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 50)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 305)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
        )
        val battery = shadowOf(app.getSystemService(BatteryManager::class.java))
        // A charge counter of 2,000,000 µAh at 50% capacity gives the 4000 mAh full capacity that
        // is shown.
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CHARGE_COUNTER, 2_000_000)
        battery.setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 50)
        // 8 GiB in total with 3 GiB available shows as 5 GB used of 8 GB.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setMemoryInfo(
            ActivityManager.MemoryInfo().apply { totalMem = 8L shl 30; availMem = 3L shl 30 }
        )
        val main = home()
        main.findViewById<View>(R.id.go_device_details).performClick()
        val details = launchNext(main)
        fun text(id: Int) = details.findViewById<TextView>(id).text.toString()
        assertEquals("${Build.BRAND} ${Build.MODEL}", text(R.id.tvBrand))
        assertEquals("Android ${Build.VERSION.RELEASE}(64位)", text(R.id.tvRelease))
        assertEquals("35", text(R.id.tvAPILevel))
        assertEquals("5 GB/8 GB", text(R.id.tvArm))
        // Storage and screen size depend on the runtime, so only their shape is checked.
        assertTrue(text(R.id.tvInternalMem).matches(Regex("[\\d.]+/[\\d.]+G")))
        assertTrue(text(R.id.tvScreenSize).matches(Regex("\\d+\\*\\d+")))
        // A level of 40 on a scale of 50 is 80%. 3850 mV shows as 3.850v, and 305 tenths of a
        // degree as 30.5°C.
        assertEquals(
            listOf("4000 mAh", "Li-ion", "3.850v", "80%", "30.5°C", "良好"),
            listOf(R.id.tvBatteryCapacity, R.id.tvBatteryTech, R.id.tvBatteryVoltage, R.id.tvBatteryLevel, R.id.tvBatteryTemp, R.id.tvBatteryHealth).map(::text)
        )
    }
}
