/*
 * Deletes each APK's MediaStore files entry by path, then posts one toast for the combined outcome
 * to the UI thread.
 */
package com.bytedance.android.libui.utils

import android.content.ContentResolver
import android.provider.MediaStore
import android.widget.Toast

class DeleteApkFilesCoroutine(private val apkFiles: List<ApkFile>, private val helper: WeiXinCleanHelper, private val onComplete: () -> Unit) {

    operator fun invoke() {
        // On an empty list, neither the toast nor onComplete happens.
        if (apkFiles.isEmpty()) return

        val contentResolver: ContentResolver = helper.activity.contentResolver
        val results = mutableListOf<Boolean>()  // Initialize the result list

        val uri = MediaStore.Files.getContentUri(MediaStore.VOLUME_EXTERNAL)

        for (apkFile in apkFiles) {
            val selection = "_data = ?"
            val selectionArgs = arrayOf(apkFile.path())
            // Rows match on the _data path column. Deletes returning 1, 0 and 2 rows give [true,
            // false, true], so the failure toast shows.
            val rows = contentResolver.delete(uri, selection, selectionArgs)
            results.add(rows > 0)
        }

        // Only the toast is posted; onComplete then runs on the calling thread without waiting for
        // it.
        helper.activity.runOnUiThread {
            showDeleteSuccessToast(helper, results.all { it })
        }

        // Call the onComplete function after deletion
        onComplete()
    }

    private fun showDeleteSuccessToast(helper: WeiXinCleanHelper, succeeded: Boolean) {
        val message = if (succeeded) "删除成功" else "删除失败"
        Toast.makeText(helper.activity, message, Toast.LENGTH_LONG).show()
    }
}
