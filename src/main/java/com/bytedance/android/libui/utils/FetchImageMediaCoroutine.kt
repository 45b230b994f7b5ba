/*
 * Suspending wrapper that returns getWeiXinMedia's result using its default arguments.
 */
package com.bytedance.android.libui.utils

class FetchImageMediaCoroutine(private val helper: WeiXinCleanHelper) {
    suspend operator fun invoke(): List<DeepCleanHelper.DeepCleanMediaFile> {
        return helper.getWeiXinMedia()
    }
}
