package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Environment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.io.File

class GarbageScanCoroutine(private val context: Context) {
    suspend operator fun invoke(scope: CoroutineScope): List<CacheItem> {
        val mTokFile = File(Environment.getExternalStorageDirectory(), "Android/data")
        // A missing or non-directory Android/data folder yields an empty result.
        if (!mTokFile.exists() || !mTokFile.isDirectory) return listOf()
        // Ad download caches inside each app's data folder
        val adPackages = mTokFile.listFiles()?.map { AdPackageSizeCoroutine(it, context) }?.map { scope.async { it() } }?.awaitAll()?.filterNotNull()?.filter { it.size() > 0 }.orEmpty()
        // Known ad cache folders on external storage
        val caches = AdCacheType.values().map { PreAdCacheSizeCoroutine(it) }.map { scope.async { it() } }.awaitAll().filter { it.size() > 0 }
        return adPackages + caches
    }

    class AdPackageSizeCoroutine(private val mPackage: File, private val context: Context) {
        suspend operator fun invoke(): CacheItem? {
            // A package is reported only if it has a files/bddownload directory.
            if (!mPackage.isDirectory) return null
            val mFile = File(mPackage, "files")
            if (!mFile.exists() || !mFile.isDirectory) return null
            val ahnFile = File(mFile, "bddownload")
            if (!ahnFile.exists() || !ahnFile.isDirectory) return null
            // Package name
            val packageName = mPackage.name
            // App name
            val appName = getAppName(context, packageName) ?: return null
            val name = appName + "广告缓存"
            // Ad cache size
            val size = getBdDownloadSize(mFile, ahnFile.name)
            // Ad cache size formatted
            val format = FileSizeFormatter.format(size)
            return CacheItem(name, size, format, listOf(ahnFile.path))
        }
    }

    class PreAdCacheSizeCoroutine(private val adCache: AdCacheType) {
        suspend operator fun invoke(): CacheItem {
            // Ad cache size
            val size = getPreAdCacheSize(path = adCache.cacheName())
            // Ad cache size formatted
            val format = FileSizeFormatter.format(size)
            // The reported path is the external-storage folder named by cacheName.
            return CacheItem(adCache.title(), size, format, listOf(File(Environment.getExternalStorageDirectory(), adCache.cacheName()).path))
        }
    }
}
