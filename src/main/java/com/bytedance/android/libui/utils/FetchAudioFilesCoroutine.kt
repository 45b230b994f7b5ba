/*
 * Suspending wrapper that returns the helper's audio file list unchanged.
 */
package com.bytedance.android.libui.utils

class FetchAudioFilesCoroutine(private val helper: WeiXinCleanHelper) {
    suspend operator fun invoke(): List<DeepCleanHelper.DeepCleanAudioFile> {
        return helper.getAudioFiles()
    }
}
