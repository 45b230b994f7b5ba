/*
 * Top-level entry points for the garbage-clean screens: size lookups and list loaders hand their
 * work to GarbageCleanHelper or GarbageScanCoroutine, and three callback slots hold the handlers
 * for the net cache, ad cache and APK lists. The slots are file-level state shared by every
 * caller; setGarbageCallbacks writes all three at once and the getters read them back one at a
 * time.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import java.io.File
import kotlinx.coroutines.coroutineScope

/** Known caches of other apps that the net cache list looks into. */
private val PRE_CACHES = listOf(
    PreCache("QQ浏览器缓存", listOf("QQBrowser/.cache"), "com.tencent.mtt"),
    PreCache("UC浏览器缓存", listOf("UCDownloads/cache"), "com.UCMobile")
)

/**
 * Each slot is null until setGarbageCallbacks runs, and a later call replaces all three, so
 * passing null for one clears it.
 */
private var netCacheCallback: ((List<CacheItem>) -> Unit)? = null
private var adCacheCallback: ((List<CacheItem>) -> Unit)? = null
private var apkCallback: ((List<ApkFile>) -> Unit)? = null

/** The byte size of the folder name under parent, 0 when it is missing. */
suspend fun getBdDownloadSize(parent: File, name: String) =
    GarbageCleanHelper.DirectorySizeCalculator.calculate(parent, name)

/** The byte size of the folder at path, relative to external storage, 0 when it is missing. */
suspend fun getPreAdCacheSize(path: String) =
    GarbageCleanHelper.DirectorySizeCalculator.calculate(directoryName = path)

/** The backups in tencent/tbs/backup of installed apps, then the known caches that hold anything. */
suspend fun loadNetCacheList(context: Context): List<CacheItem> =
    GarbageCleanHelper.TencentBackupsLoader.load(context) +
        PRE_CACHES.map { GarbageCleanHelper.PreCacheLoader.load(it, context) }.filter { it.size > 0 }

/** The ad caches GarbageScanCoroutine finds. */
suspend fun loadAdCacheList(context: Context): List<CacheItem> = coroutineScope { GarbageScanCoroutine(context)(this) }

/** The APK files MediaStore lists. */
fun loadApkFileList(context: Context): List<ApkFile> = GarbageCleanHelper.ApkFilesQuery.load(context)

/**
 * Returns the handler as stored at the moment of the call, so a caller that keeps the result still
 * holds the old handler after setGarbageCallbacks replaces it.
 */
fun getNetCacheCallback() = netCacheCallback

fun getAdCacheCallback() = adCacheCallback

fun getApkCallback() = apkCallback

/** Sets the lists FetchGarbageDataCoroutine hands on after its total: net caches, ad caches and APKs. */
fun setGarbageCallbacks(
    onNetCache: ((List<CacheItem>) -> Unit)?,
    onAdCache: ((List<CacheItem>) -> Unit)?,
    onApk: ((List<ApkFile>) -> Unit)?
) {
    netCacheCallback = onNetCache
    adCacheCallback = onAdCache
    apkCallback = onApk
}
