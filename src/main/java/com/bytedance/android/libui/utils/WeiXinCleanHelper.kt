/*
 * Queries MediaStore's external Files table for files whose DATA path lies under one of
 * WEIXIN_FOLDERS, narrowed by a condition each public getter supplies, newest first. The getters
 * differ only in that condition and in the row type they build; all go through load, which
 * assembles the query with the MediaQuery builder, runs it on Dispatchers.IO and reads the three
 * selected columns by position.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.os.Build
import android.provider.MediaStore
import android.provider.MediaStore.Files.FileColumns
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Finds WeChat's files in MediaStore: received files, documents, images, videos and audio under
 * WeChat's folders.
 */
class WeiXinCleanHelper(val activity: Activity) {

    data class WeiXinDocument(val name: String, val path: String, val size: Long) {
        fun path() = path
    }

    /** Documents when documents is true, else WeChat's other files that are no media. */
    suspend fun getWeiXinFiles(documents: Boolean = false): List<WeiXinDocument> = load({
        if (documents) {
            anyOf(FileColumns.MIME_TYPE, DOCUMENT_MIME_TYPES)
        } else {
            FileColumns.MEDIA_TYPE equalTo FileColumns.MEDIA_TYPE_NONE
            // With documents false the list holds files of no media type whose MIME type is none
            // of DOCUMENT_MIME_TYPES, so the two lists never share a file.
            DOCUMENT_MIME_TYPES.forEach { FileColumns.MIME_TYPE notEqualTo it }
        }
    }) { name, path, size -> WeiXinDocument(name, path, size) }

    /** Videos when video is true, else images. */
    suspend fun getWeiXinMedia(video: Boolean = false): List<DeepCleanHelper.DeepCleanMediaFile> = load({
        FileColumns.MEDIA_TYPE equalTo (if (video) FileColumns.MEDIA_TYPE_VIDEO else FileColumns.MEDIA_TYPE_IMAGE)
    }) { name, path, size -> DeepCleanHelper.DeepCleanMediaFile(name, path, size) }

    suspend fun getAudioFiles(): List<DeepCleanHelper.DeepCleanAudioFile> = load({
        FileColumns.MEDIA_TYPE equalTo FileColumns.MEDIA_TYPE_AUDIO
    }) { name, path, size -> DeepCleanHelper.DeepCleanAudioFile(name, path, size) }

    /** Adds "(column op v1) OR (column op v2) ..." as one condition. */
    private fun MediaQuery.anyOf(column: String, values: List<String>, op: String = "=") = and {
        // values.first() throws NoSuchElementException on an empty list; both callers here pass
        // non-empty constant lists.
        addCondition(column, op, values.first())
        values.drop(1).forEach { value -> or { addCondition(column, op, value) } }
    }

    /** Name, path and size of the files in WeChat's folders that also meet condition, newest first. */
    private suspend fun <T> load(condition: MediaQuery.() -> Unit, item: (String, String, Long) -> T): List<T> =
        withContext(Dispatchers.IO) {
            // Each folder becomes a LIKE pattern with a slash on both sides: Download/WeiXin gives
            // %/Download/WeiXin/%, matching files at any depth below that folder but not a sibling
            // such as Download/WeiXinX.
            val query = query {
                // The cursor reads these back by index 0, 1 and 2, so reordering them here means
                // changing the reads below.
                select(FileColumns.DISPLAY_NAME, FileColumns.DATA, FileColumns.SIZE)
                condition()
                // After the condition, so that and { } puts both sides in parentheses.
                anyOf(FileColumns.DATA, WEIXIN_FOLDERS.map { "%/$it/%" }, "LIKE")
                orderBy(FileColumns.DATE_MODIFIED, "DESC")
            }
            val items = mutableListOf<T>()
            // A null cursor leaves the list empty, and use closes the cursor even when building an
            // item throws.
            activity.contentResolver.query(
                MediaStore.Files.getContentUri("external"),
                query.projection,
                query.selection,
                query.selectionArgs,
                query.sortOrder
            )?.use { cursor ->
                while (cursor.moveToNext()) {
                    items += item(cursor.getString(0), cursor.getString(1), cursor.getLong(2))
                }
            }
            items
        }

    companion object {
        /** WeChat's folders, as they appear inside a path. */
        private val WEIXIN_FOLDERS = listOf(
            "tencent/MicroMsg",
            "Android/data/com.tencent.mm",
            "Pictures/WeiXin",
            "Download/WeiXin"
        )

        /**
         * Used both ways: matched by getWeiXinFiles(true) and excluded by getWeiXinFiles(false).
         */
        private val DOCUMENT_MIME_TYPES = listOf(
            "application/pdf",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "application/vnd.ms-excel",
            "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet",
            "application/vnd.ms-powerpoint",
            "application/vnd.openxmlformats-officedocument.presentationml.presentation",
            "text/plain"
        )

        /** From Android 11, all-files access replaces the storage permissions. */
        fun needAllFilesAccess() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    }
}
