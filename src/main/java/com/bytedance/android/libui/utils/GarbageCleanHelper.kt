/*
 * Finds reclaimable storage for a cleanup screen: APK files listed by MediaStore, per-package
 * backup folders under a fixed external-storage directory, and caller-described pre-cache folders.
 * Each result becomes an item carrying a raw byte size and a formatted size. Every folder size
 * comes from the one recursive calculator, which runs on the IO dispatcher. The backup loader
 * starts one coroutine per package folder and drops entries it cannot label or that hold no bytes.
 * Nothing is cached, so each call rescans storage.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import java.io.File

object GarbageCleanHelper {
    object ApkFilesQuery {
        fun load(context: Context): List<ApkFile> {
            val apkFiles = mutableListOf<ApkFile>()

            val projection = arrayOf(
                MediaStore.Files.FileColumns.DISPLAY_NAME,
                MediaStore.Files.FileColumns.DATA,
                MediaStore.Files.FileColumns.SIZE,
                MediaStore.MediaColumns.DATE_MODIFIED
            )

            // Null entries are dropped so that each remaining MIME type binds to exactly one
            // placeholder in the selection below.
            val selectionArgs = FileCategory.APK.mimeTypes().filterNotNull().toTypedArray()

            // One "?" placeholder per MIME type argument
            val selection = "${MediaStore.Files.FileColumns.MIME_TYPE} IN (${
                selectionArgs.joinToString { "?" }
            })"

            // From Android Q on, the named external-volume constant is used; earlier versions take
            // the literal volume name. Both address the external files table.
            val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)
            } else {
                MediaStore.Files.getContentUri("external")
            }

            // A null cursor skips the loop and yields an empty list; use closes the cursor even if
            // a column lookup throws. Rows arrive sorted by display name, ascending.
            context.contentResolver.query(
                uri,
                projection,
                selection,
                selectionArgs,
                "${MediaStore.Files.FileColumns.DISPLAY_NAME} ASC"
            )?.use { cursor ->
                val nameColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DISPLAY_NAME)
                val sizeColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.SIZE)
                val pathColumn = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA)
                val dateColumn = cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATE_MODIFIED)

                while (cursor.moveToNext()) {
                    val name = cursor.getString(nameColumn)
                    val size = cursor.getLong(sizeColumn)
                    val formattedSize = FileSizeFormatter.formatSize(size)
                    val path = cursor.getString(pathColumn)
                    // MediaStore stores DATE_MODIFIED in seconds since the epoch, and it is passed
                    // through unchanged.
                    val date = cursor.getLong(dateColumn)

                    apkFiles.add(
                        ApkFile(
                            name = name,
                            size = size,
                            formattedSize = formattedSize,
                            path = path,
                            date = date
                        )
                    )
                }
            }

            return apkFiles
        }
    }

    object TencentBackupsLoader {
        suspend fun load(context: Context): List<CacheItem> {
            val tbsBackup = File(Environment.getExternalStorageDirectory(), "tencent/tbs/backup")

            if (!tbsBackup.exists() || !tbsBackup.isDirectory) {
                return emptyList()
            }

            // listFiles returns null when the folder cannot be read, and that case is treated as
            // having no backups.
            val files = tbsBackup.listFiles() ?: return emptyList()

            // coroutineScope waits for every child; awaitAll keeps folder order, and one failing
            // child cancels the rest and rethrows.
            return coroutineScope {
                files
                    .map { packageDir ->
                        async { TencentBackupItemLoader.load(packageDir, context, tbsBackup) }
                    }
                    .awaitAll()
                    .filterNotNull()
                    .filter { it.size > 0 }
            }
        }
    }

    private object TencentBackupItemLoader {
        suspend fun load(packageDir: File, context: Context, tbsBackup: File) : CacheItem? {
            if (!packageDir.isDirectory) {
                return null
            }

            val packageName = packageDir.name
            // A package whose name or icon cannot be resolved is skipped, so its folder is never
            // measured.
            val appName = getAppName(context, packageName) ?: return null
            val appIcon = getAppIcon(context, packageName) ?: return null

            // Measures tbsBackup/packageName, which is the same folder as packageDir.
            val size = DirectorySizeCalculator.calculate(tbsBackup, packageName)

            return CacheItem(
                name = "${appName}的缓存",
                size = size,
                formattedSize = FileSizeFormatter.formatSize(size),
                paths = listOf(File(tbsBackup, packageName).path),
                icon = appIcon
            )
        }
    }

    object PreCacheLoader {
        suspend fun load(preCache: PreCache, context: Context): CacheItem {
            var size = 0L

            for (path in preCache.paths) {
                // Each path is relative to the external storage root through the calculator's
                // default parent. The paths are measured one after another; for example, folders
                // of 100 and 50 bytes give 150.
                size += DirectorySizeCalculator.calculate(directoryName = path)
            }

            // Unlike the backup loader, this loader keeps the item when the icon is null, and also
            // when the size is zero.
            val preCacheIcon = getAppIcon(context, preCache.packageName)

            return CacheItem(
                name = preCache.name,
                size = size,
                formattedSize = FileSizeFormatter.formatSize(size),
                paths = preCache.paths.map { File(Environment.getExternalStorageDirectory(), it).path },
                icon = preCacheIcon
            )
        }
    }

    object DirectorySizeCalculator {
        suspend fun calculate(
            parent: File = Environment.getExternalStorageDirectory(),
            directoryName: String
        ): Long = withContext(Dispatchers.IO) {
            val directory = File(parent, directoryName)
            var size = 0L

            // A missing path, or a path that is a plain file, counts as 0 bytes instead of raising
            // an error.
            if (!directory.exists() || !directory.isDirectory) {
                return@withContext size
            }

            val files = directory.listFiles() ?: return@withContext size

            for (file in files) {
                if (file.isDirectory) {
                    // parentFile here is the current directory, so the recursion descends one
                    // level. For example, a.txt of 10 bytes plus sub/b.txt of 5 bytes totals 15.
                    size += calculate(file.parentFile ?: Environment.getExternalStorageDirectory(), file.name)
                } else {
                    size += file.length()
                }
            }

            size
        }
    }
}
