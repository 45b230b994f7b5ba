/*
 * The icon is optional and null by default; path() returns the whole list of folders.
 */
package com.bytedance.android.libui.utils

import android.graphics.drawable.Drawable

/** A cache found by the cleaner: its size, formatted for display, and the folders it spans. */
data class CacheItem(
    val name: String,
    val size: Long,
    val formattedSize: String,
    val paths: List<String>,
    val icon: Drawable? = null
) {
    fun size() = size

    fun path() = paths
}
