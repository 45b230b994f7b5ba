/*
 * Divides by 1024 until the value is under 1024 or reaches TB, then prints up to two decimals. For
 * example, 1048576 gives "1 MB", and sizes beyond TB stay in TB.
 */
package com.bytedance.android.libui.utils

import java.text.DecimalFormat

/**
 * Formats a byte count in the largest binary unit it reaches, e.g. 1536 as "1.5 KB".
 */
object FileSizeFormatter {
    private val units = arrayOf("B", "KB", "MB", "GB", "TB")

    fun formatSize(size: Long): String {
        var value = size.toDouble()
        var unit = 0
        while (value >= 1024 && unit < units.lastIndex) {
            value /= 1024
            unit++
        }
        return "${DecimalFormat("0.##").format(value)} ${units[unit]}"
    }
}
