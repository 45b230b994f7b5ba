/*
 * Loads the net cache, ad cache and APK lists at the same time, then reports their total size and
 * every path through onComplete. After a one-second pause it passes each list, largest first, to
 * its own callback if one is set.
 */
package com.bytedance.android.libui.utils

import androidx.fragment.app.FragmentActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay

class FetchGarbageDataCoroutine(private val onComplete: (totalSize: Long, paths: List<String>) -> Unit, private val activity: FragmentActivity) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // All three loads start before any await, so they run in parallel rather than one after
        // another.
        val netCacheDeferred = scope.async { loadNetCacheList(activity) }
        val adCacheDeferred = scope.async { loadAdCacheList(activity) }
        val apkListDeferred = scope.async { loadApkFileList(activity) }
        val netCacheList = netCacheDeferred.await().sortedByDescending { it.size() }
        val adCacheList = adCacheDeferred.await().sortedByDescending { it.size() }
        val apkList = apkListDeferred.await().sortedByDescending { it.size() }
        // size
        val netCacheSize = netCacheList.sumOf { it.size() }
        val adCacheSize = adCacheList.sumOf { it.size() }
        val cacheSize = netCacheSize + adCacheSize
        val apkSize = apkList.sumOf { it.size() }
        // total size
        val totalSize = cacheSize + apkSize
        // callback
        val paths = netCacheList.map { it.path() }.flatten() + adCacheList.map { it.path() }.flatten() + apkList.map { it.path() }
        this.onComplete(totalSize, paths)
        // The per-group callbacks run only after this pause, so onComplete always fires first. If
        // the coroutine is cancelled during the delay, the callbacks are skipped.
        delay(1000)
        getNetCacheCallback()?.invoke(netCacheList)
        getAdCacheCallback()?.invoke(adCacheList)
        getApkCallback()?.invoke(apkList)
    }
}
