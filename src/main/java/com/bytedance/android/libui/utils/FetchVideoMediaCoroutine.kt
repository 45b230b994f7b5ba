/*
 * Suspending wrapper that returns getWeiXinMedia's result with its flag set to true.
 */
package com.bytedance.android.libui.utils

class FetchVideoMediaCoroutine(private val helper: WeiXinCleanHelper) {
    suspend operator fun invoke(): List<DeepCleanHelper.DeepCleanMediaFile> {
        return helper.getWeiXinMedia(true)
    }
}
