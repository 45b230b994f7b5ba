/*
 * Supplies the two policy page addresses through a callback, though both are fixed constants: each
 * getter calls callback.onUrl at once, on the caller's thread, before it returns.
 */
package com.bytedance.android.libui.utils

import android.app.Activity

/**
 * Hands back the addresses of the user agreement and the privacy policy, pages shipped in the app's
 * assets.
 */
class PolicyUrlUtils {
    fun interface UrlCallback {
        fun onUrl(url: String)
    }

    companion object {
        private const val USER_AGREEMENT_URL = "file:///android_asset/user_agreement.html"
        private const val PRIVACY_POLICY_URL = "file:///android_asset/privacy_policy.html"

        fun getUserAgreementUrl(activity: Activity, callback: UrlCallback) = callback.onUrl(USER_AGREEMENT_URL)

        fun getPrivacyPolicyUrl(activity: Activity, callback: UrlCallback) = callback.onUrl(PRIVACY_POLICY_URL)
    }
}
