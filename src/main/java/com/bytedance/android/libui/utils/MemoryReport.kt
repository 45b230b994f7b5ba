package com.bytedance.android.libui.utils

/** RAM figures of DeviceMemoryInfo, in bytes; threshold is where the system counts memory as low. */
data class RamInfo(
    val total: Long,
    val used: Long,
    val available: Long,
    val usagePercent: Double,
    val isLowMemory: Boolean,
    val threshold: Long
)

/** A storage volume's figures of DeviceMemoryInfo, in bytes. */
data class StorageInfo(
    val total: Long,
    val used: Long,
    val available: Long,
    val usagePercent: Double,
    val path: String
)

/** Internal storage, and external storage when it is mounted. */
data class StorageReport(val internal: StorageInfo, val external: StorageInfo?)
