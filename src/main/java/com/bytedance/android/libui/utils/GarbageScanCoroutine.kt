/*
 * Scans external storage for ad caches at the same time across all sources: one task per folder
 * under Android/data, plus one per AdCacheType value. Each result is returned as a CacheItem with
 * its raw size, formatted size and path, and items of size 0 or less are dropped.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File

class GarbageScanCoroutine(private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope): List<CacheItem> {
        val androidDataDir = File(Environment.getExternalStorageDirectory(), "Android/data")
        // Without an Android/data directory nothing is scanned, not even the fixed AdCacheType
        // folders.
        if (!androidDataDir.exists() || !androidDataDir.isDirectory) return listOf()
        // Ad download caches inside each app's data folder
        val adPackages = androidDataDir.listFiles()?.map { AdPackageSizeCoroutine(it, context) }?.map { scope.async { it() } }?.awaitAll()?.filterNotNull()?.filter { it.size() > 0 }.orEmpty()
        // Known ad cache folders on external storage
        val caches = AdCacheType.values().map { PreAdCacheSizeCoroutine(it) }.map { scope.async { it() } }.awaitAll().filter { it.size() > 0 }
        // Per-app items come first, then the fixed cache folders, each group in the order it was
        // listed.
        return adPackages + caches
    }

    /**
     * Returns null unless the folder contains files/bddownload and getAppName gives a name for its
     * package, so such folders produce no item.
     */
    class AdPackageSizeCoroutine(private val packageDir: File, private val context: Context) {
        suspend operator fun invoke(): CacheItem? {
            if (!packageDir.isDirectory) return null
            val filesDir = File(packageDir, "files")
            if (!filesDir.exists() || !filesDir.isDirectory) return null
            val bdDownloadDir = File(filesDir, "bddownload")
            if (!bdDownloadDir.exists() || !bdDownloadDir.isDirectory) return null
            // Package name
            val packageName = packageDir.name
            // App name
            val appName = getAppName(context, packageName) ?: return null
            val name = appName + "广告缓存"
            // Ad cache size
            val size = getBdDownloadSize(filesDir, bdDownloadDir.name)
            // The size is measured from filesDir and the folder name, but the reported path is the
            // bddownload folder itself.
            return CacheItem(name, size, FileSizeFormatter.formatSize(size), listOf(bdDownloadDir.path))
        }
    }

    /**
     * Always builds an item, even when its size is 0, and leaves the filtering of those to the
     * caller.
     */
    class PreAdCacheSizeCoroutine(private val adCache: AdCacheType) {
        suspend operator fun invoke(): CacheItem {
            // Ad cache size
            val size = getPreAdCacheSize(path = adCache.cacheName())
            return CacheItem(adCache.title(), size, FileSizeFormatter.formatSize(size), listOf(File(Environment.getExternalStorageDirectory(), adCache.cacheName()).path))
        }
    }
}
