/*
 * Suspending wrapper that fetches documents via getWeiXinFiles with its flag set to true.
 */
package com.bytedance.android.libui.utils

class FetchDocumentsCoroutine(private val helper: WeiXinCleanHelper) {
    suspend operator fun invoke(): List<WeiXinCleanHelper.WeiXinDocument> {
        return helper.getWeiXinFiles(true)
    }
}
