/*
 * Fills a device-details screen with one text per row: brand and model, Android release and API
 * level, used over total RAM and storage, the app's heap limit, screen size and battery readings.
 * Everything is computed once in init, collected as view-to-text pairs and assigned in one pass,
 * so nothing refreshes while the screen stays open.
 */
package com.bytedance.android.activity

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.os.StatFs
import com.blankj.utilcode.util.ScreenUtils
import com.bytedance.android.databinding.AuditActivityDeviceDetailsBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.BatteryInfo
import com.bytedance.android.libui.utils.FileSizeFormatter
import com.gyf.immersionbar.ImmersionBar

class AuditDeviceDetailsActivity : BaseActivity<AuditActivityDeviceDetailsBinding>() {

    override fun init() {
        ImmersionBar.with(this).init()

        binding.backImg.setOnClickListener { finish() }

        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val mi = ActivityManager.MemoryInfo()
        manager.getMemoryInfo(mi)
        val totalMem = mi.totalMem
        val availMem = mi.availMem
        // Used memory is total minus available; for example, a total of 8,000,000,000 bytes with
        // 3,000,000,000 available shows 5,000,000,000 formatted against the formatted total.
        val usedMem = totalMem - availMem
        val usedMemString = FileSizeFormatter.formatSize(usedMem)
        // Runtime.maxMemory is the heap ceiling of this app's process, not the device RAM.
        val maxRam = FileSizeFormatter.formatSize(Runtime.getRuntime().maxMemory())

        val batteryInfo = BatteryInfo()
        // register is called before any battery field is read in the list below.
        batteryInfo.register(this)

        listOf(
            binding.tvBrand to "${Build.BRAND} ${Build.MODEL}",
            binding.tvManufacturer to Build.MANUFACTURER,
            binding.tvRelease to "Android ${Build.VERSION.RELEASE}(64位)",
            binding.tvAPILevel to Build.VERSION.SDK_INT.toString(),
            binding.tvArm to "$usedMemString/${FileSizeFormatter.formatSize(totalMem)}",
            binding.tvInternalMem to getInternalStorageSpace(),
            binding.tvSdCard to getExternalStorageSpace(),
            binding.tvMaxMemory to maxRam,
            binding.tvScreenOrientation to "竖屏",
            binding.tvScreenSize to "${winW()}*${winH()}",
            binding.tvBatteryCapacity to "${BatteryInfo.capacity(this)} mAh",
            binding.tvBatteryTech to batteryInfo.technology,
            binding.tvBatteryVoltage to String.format("%.3fv", batteryInfo.voltage.toFloat() / 1000),
            binding.tvBatteryLevel to "${batteryInfo.level}%",
            binding.tvBatteryTemp to "${batteryInfo.temperature}°C",
            binding.tvBatteryHealth to batteryInfo.health
        ).forEach { (view, text) -> view.text = text }
    }

    /**
     * Returns the fixed text "0.0/0.0G" whenever external storage is not mounted.
     */
    private fun getExternalStorageSpace(): String =
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            val file = Environment.getExternalStorageDirectory()
            val statFs = StatFs(file.path)
            val blockSize = statFs.blockSizeLong
            val blockCount = statFs.blockCountLong
            val availableCount = statFs.availableBlocksLong
            // Dividing the Long byte count by a Float keeps fractions; 4096-byte blocks, 2,621,440
            // in total and 1,310,720 available give 10.0 and 5.0, printed as "5.0/10.0G".
            val totalSize = blockCount * blockSize / 1073741824f
            val remainingSize = availableCount * blockSize / 1073741824f
            String.format(
                "%.1f/%.1fG",
                totalSize - remainingSize,
                totalSize
            )
        } else "0.0/0.0G"

    /**
     * Uses the same block arithmetic as getExternalStorageSpace on the data directory, with no
     * mount check.
     */
    private fun getInternalStorageSpace(): String {
        val file = Environment.getDataDirectory()
        val statFs = StatFs(file.path)
        val blockSize = statFs.blockSizeLong
        val blockCount = statFs.blockCountLong
        val availableCount = statFs.availableBlocksLong
        val totalSize = blockCount * blockSize / 1073741824f
        val remainingSize = availableCount * blockSize / 1073741824f
        return String.format(
            "%.1f/%.1fG",
            totalSize - remainingSize,
            totalSize
        )
    }

    override fun getVB() = AuditActivityDeviceDetailsBinding.inflate(layoutInflater)

    private fun winW() = ScreenUtils.getScreenWidth()

    private fun winH() = ScreenUtils.getScreenHeight()

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AuditDeviceDetailsActivity::class.java)
            context.startActivity(intent)
        }
    }
}
