/*
 * Reads RAM figures from /proc/meminfo and ActivityManager, and disk figures for the data
 * directory and mounted external storage through StatFs, then packs them into RamInfo, StorageInfo
 * and StorageReport values. getMemoryInfo and getStorageInfo can be called on their own, while
 * buildReport calls both and renders every byte count through formatSize. Figures are read fresh
 * on each call; only the ActivityManager and the formatter are created once, at construction.
 */
package com.bytedance.android.libui.utils

import android.app.ActivityManager
import android.content.Context
import android.os.Environment
import android.os.StatFs
import java.text.DecimalFormat

/**
 * 设备内存信息获取工具类
 *
 * 支持获取:
 * - RAM: 总内存、可用内存、已用内存、使用率
 * - 存储空间: 总空间、可用空间、已用空间、使用率
 *
 * 所有方法可独立调用,也可使用一键报告
 */
class DeviceMemoryInfo(private val context: Context) {

    companion object {
        // 字节单位定义
        private const val KB = 1024.0
        /**
         * Units are binary multiples, so MB is 1048576 bytes and GB is 1073741824 bytes.
         */
        private const val MB = KB * 1024
        private const val GB = MB * 1024
    }

    /**
     * Taken once from the passed Context and reused by both RAM methods.
     */
    private val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    // 数字格式化工具
    private val decimalFormat = DecimalFormat("#.##")

    /**
     * 获取设备总内存（RAM）
     * 通过读取 /proc/meminfo 实现
     */
    private fun getTotalMemory(): Long {
        // Any read or parse error here, such as a missing file or a first line in another format,
        // falls back to ActivityManager's totalMem.
        return try {
            val reader = java.io.RandomAccessFile("/proc/meminfo", "r")
            val line = reader.readLine()
            reader.close()

            // 解析 MemTotal: xxxxx kB
            val parts = line.split(Regex("\\s+"))
            // Only the first line is read; splitting "MemTotal: 3906004 kB" on whitespace gives
            // parts[1] = "3906004", and times 1024 that is 3999748096 bytes.
            parts[1].toLong() * 1024 // kB 转 bytes
        } catch (e: Exception) {
            // 回退方案:使用 ActivityManager
            val memInfo = ActivityManager.MemoryInfo()
            activityManager.getMemoryInfo(memInfo)
            memInfo.totalMem
        }
    }

    /**
     * 获取内存信息(RAM)
     */
    fun getMemoryInfo(): RamInfo {
        val memInfo = ActivityManager.MemoryInfo()
        activityManager.getMemoryInfo(memInfo)

        // Total comes from getTotalMemory, but available comes from this snapshot, so the two may
        // come from different sources and moments.
        val total = getTotalMemory()
        val available = memInfo.availMem
        // Example: 4 GB total and 1 GB available give 3 GB used and a usagePercent of 75.0; a
        // total of zero makes the division yield NaN or infinity.
        val used = total - available

        return RamInfo(
            total = total,
            used = used,
            available = available,
            usagePercent = (used.toDouble() / total.toDouble()) * 100,
            isLowMemory = memInfo.lowMemory,
            threshold = memInfo.threshold
        )
    }

    /**
     * 获取内部存储信息
     */
    private fun getInternalStorageInfo(): StorageInfo {
        val internalDir = Environment.getDataDirectory()
        val stat = StatFs(internalDir.path)

        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        val availableBlocks = stat.availableBlocksLong

        // Block count times block size gives bytes; available blocks are those usable by apps, so
        // used also counts blocks held back from apps.
        val total = totalBlocks * blockSize
        val available = availableBlocks * blockSize
        val used = total - available

        return StorageInfo(
            total = total,
            used = used,
            available = available,
            usagePercent = (used.toDouble() / total.toDouble()) * 100,
            path = internalDir.absolutePath
        )
    }

    /**
     * 获取外部存储信息
     */
    private fun getExternalStorageInfo(): StorageInfo? {
        val state = Environment.getExternalStorageState()
        // Any state other than MEDIA_MOUNTED, read-only mounts included, yields null.
        if (state != Environment.MEDIA_MOUNTED) {
            return null // 外部存储不可用
        }

        val externalDir = Environment.getExternalStorageDirectory()
        val stat = StatFs(externalDir.path)

        val blockSize = stat.blockSizeLong
        val totalBlocks = stat.blockCountLong
        val availableBlocks = stat.availableBlocksLong

        val total = totalBlocks * blockSize
        val available = availableBlocks * blockSize
        val used = total - available

        return StorageInfo(
            total = total,
            used = used,
            available = available,
            usagePercent = (used.toDouble() / total.toDouble()) * 100,
            path = externalDir.absolutePath
        )
    }

    /**
     * 获取存储空间信息
     */
    fun getStorageInfo(): StorageReport {
        // Internal storage is always filled in; external is null when not mounted.
        return StorageReport(
            internal = getInternalStorageInfo(),
            external = getExternalStorageInfo()
        )
    }

    /**
     * 格式化字节单位
     * @param bytes 字节数
     * @param removeSpace 是否去掉数值与单位之间的空格
     */
    fun formatSize(bytes: Long, removeSpace: Boolean = false): String {
        return when {
            // Units are tried largest first: 1572864 bytes is below GB but at least MB, so it
            // prints "1.5 MB", or "1.5MB" when removeSpace is true. "#.##" rounds to two decimals
            // and drops trailing zeros.
            bytes >= GB -> "${decimalFormat.format(bytes / GB)}${if (removeSpace) "" else " "}GB"
            bytes >= MB -> "${decimalFormat.format(bytes / MB)}${if (removeSpace) "" else " "}MB"
            bytes >= KB -> "${decimalFormat.format(bytes / KB)}${if (removeSpace) "" else " "}KB"
            else -> "${decimalFormat.format(bytes.toDouble())}${if (removeSpace) "" else " "}B"
        }
    }

    /**
     * 一键报告（格式化输出）
     */
    fun buildReport(): String {
        val ram = getMemoryInfo()
        val storage = getStorageInfo()

        val sb = StringBuilder()

        // RAM 信息
        sb.appendLine("=== RAM (总内存) ===")
        sb.appendLine("Total: ${formatSize(ram.total)}")
        // Percentages use the same "#.##" formatter, so 75.0 prints as "75%".
        sb.appendLine("Used: ${formatSize(ram.used)} (${decimalFormat.format(ram.usagePercent)}%)")
        sb.appendLine("Available: ${formatSize(ram.available)}")
        sb.appendLine("Low Memory: ${ram.isLowMemory}")
        sb.appendLine()

        // 内置存储
        sb.appendLine("=== Internal Storage (总运存) ===")
        sb.appendLine("Total: ${formatSize(storage.internal.total)}")
        sb.appendLine("Used: ${formatSize(storage.internal.used)} (${decimalFormat.format(storage.internal.usagePercent)}%)")
        sb.appendLine("Available: ${formatSize(storage.internal.available)}")
        sb.appendLine("Path: ${storage.internal.path}")

        // 外部存储
        storage.external?.let { external ->
            sb.appendLine()
            // This section, with its leading blank line, appears only when getStorageInfo found
            // external storage mounted.
            sb.appendLine("=== External Storage ===")
            sb.appendLine("Total: ${formatSize(external.total)}")
            sb.appendLine("Used: ${formatSize(external.used)} (${decimalFormat.format(external.usagePercent)}%)")
            sb.appendLine("Available: ${formatSize(external.available)}")
            sb.appendLine("Path: ${external.path}")
        }

        return sb.toString()
    }
}
