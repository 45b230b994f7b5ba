/*
 * Each entry pairs the folder name read by cacheName() with the display title read by title().
 */
package com.bytedance.android.libui.utils

/** Folders on external storage where ad SDKs keep their downloads. */
enum class AdCacheType(private val cacheName: String, private val title: String) {
    GDT("GDTDOWNLOAD", "广点通广告缓存"),
    PANGLE("ByteDownload", "穿山甲广告缓存"),
    KUAISHOU("ksadsdk", "快手广告缓存");

    fun cacheName() = cacheName

    fun title() = title
}
