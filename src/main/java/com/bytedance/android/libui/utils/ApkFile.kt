/*
 * One APK's details, with its size both in bytes and as display text.
 */
package com.bytedance.android.libui.utils

/** An APK file in MediaStore; date is its modification time in seconds since the epoch. */
data class ApkFile(
    val name: String,
    val size: Long,
    val formattedSize: String,
    val path: String,
    val date: Long
) {
    fun size() = size

    fun path() = path
}
