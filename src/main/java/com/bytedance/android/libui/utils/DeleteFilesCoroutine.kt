/*
 * Deletes each document's MediaStore files entry by path, then on the UI thread shows one toast
 * for the combined outcome and calls onComplete.
 */
package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.provider.MediaStore
import android.widget.Toast

class DeleteFilesCoroutine(private val documents: List<WeiXinCleanHelper.WeiXinDocument>, private val helper: WeiXinCleanHelper, private val onComplete: () -> Unit) {
    operator fun invoke() {
        // An empty list returns here, so no toast appears and onComplete is never called.
        if (documents.isEmpty()) return

        val contentResolver: ContentResolver = helper.activity.contentResolver
        val results = mutableListOf<Boolean>()  // Initialize the result list

        val uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

        for (document in documents) {
            val selection = "_data = ?"
            val selectionArgs = arrayOf(document.path())
            // Rows match on the _data path column; a delete returning 0 rows marks that document
            // as failed.
            val rows = contentResolver.delete(uri, selection, selectionArgs)
            results.add(rows > 0)
        }

        helper.activity.runOnUiThread {
            // A single failed document among any number gives the failure message.
            showDeleteSuccessAndNotify(helper, results.all { it }, onComplete)
        }
    }

    private fun showDeleteSuccessAndNotify(helper: WeiXinCleanHelper, succeeded: Boolean, onComplete: () -> Unit) {
        val message = if (succeeded) "删除成功" else "删除失败"
        Toast.makeText(helper.activity, message, Toast.LENGTH_LONG).show()

        // Runs after the toast, on the UI thread.
        onComplete()
    }
}
