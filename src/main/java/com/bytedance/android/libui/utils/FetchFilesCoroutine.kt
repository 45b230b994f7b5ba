/*
 * Suspending wrapper that fetches documents via getWeiXinFiles with default arguments.
 */
package com.bytedance.android.libui.utils

class FetchFilesCoroutine(private val helper: WeiXinCleanHelper) {
    suspend operator fun invoke(): List<WeiXinCleanHelper.WeiXinDocument> {
        return helper.getWeiXinFiles()
    }
}
