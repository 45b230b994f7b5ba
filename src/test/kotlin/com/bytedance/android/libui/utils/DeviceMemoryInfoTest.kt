/*
 * Checks DeviceMemoryInfo on a Robolectric device whose ActivityManager reports fixed RAM figures
 * and whose external storage is switched between mounted and read-only. The first test reads RAM
 * and storage, checks that used plus available equals total and that the percentage matches, then
 * looks for those totals in the text report. The second test fixes the unit and spacing formatSize
 * chooses.
 */
package com.bytedance.android.libui.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowEnvironment

@RunWith(RobolectricTestRunner::class)
class DeviceMemoryInfoTest {
    @Test
    fun memoryAndStorageFiguresAddUpInTheReport() {
        val app = RuntimeEnvironment.getApplication()
        // The device has 1 MiB available out of 1 GiB total. Only the available figure is checked
        // exactly; the others are checked for consistency.
        shadowOf(app.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .setMemoryInfo(ActivityManager.MemoryInfo().apply { availMem = 1L shl 20; totalMem = 1L shl 30 })
        // The mounted state is what makes getStorageInfo report an external volume, so
        // storage.external is non-null below.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val info = DeviceMemoryInfo(app)

        val ram = info.getMemoryInfo()
        assertEquals(ram.total, ram.used + ram.available)
        assertEquals(1L shl 20, ram.available)
        assertEquals(ram.used * 100.0 / ram.total, ram.usagePercent, 1e-9)
        val storage = info.getStorageInfo()
        for (volume in listOfNotNull(storage.internal, storage.external)) {
            assertEquals(volume.total, volume.used + volume.available)
            assertEquals(volume.used * 100.0 / volume.total, volume.usagePercent, 1e-9)
        }
        assertEquals(Environment.getExternalStorageDirectory().absolutePath, storage.external!!.path)
        val report = info.buildReport()
        assertTrue(report.contains("Total: ${info.formatSize(ram.total)}"))
        assertTrue(report.contains("=== External Storage ===\nTotal: ${info.formatSize(storage.external!!.total)}"))

        // Read-only counts as not mounted, so the external volume and its report section both
        // disappear.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED_READ_ONLY)
        assertNull(info.getStorageInfo().external)
        assertTrue(!info.buildReport().contains("External Storage"))
    }

    @Test
    fun formatSizeTakesTheLargestUnitReached() {
        val info = DeviceMemoryInfo(RuntimeEnvironment.getApplication())
        // 1610612736 is 1.5 × 2^30, so it lands in GB, and 1536 is 1.5 × 1024, so it lands in KB.
        // Whole values drop the decimal, and passing true removes the space before the unit.
        assertEquals(
            listOf("1.5 GB", "1 MB", "1.5 KB", "512 B", "1.5KB"),
            listOf(info.formatSize(1610612736), info.formatSize(1048576), info.formatSize(1536), info.formatSize(512), info.formatSize(1536, true))
        )
    }
}
