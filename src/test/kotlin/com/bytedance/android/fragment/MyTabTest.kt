package com.bytedance.android.fragment

import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.idleMain
import com.bytedance.android.launchNext
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MyTabTest {
    private lateinit var main: AuditMainActivity

    @Before
    fun openMyTab() {
        denyUsageAccess()
        main = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_my).performClick()
        idleMain()
    }

    @Test
    fun agreementAndPrivacyPolicyOpenInTheWebView() {
        for ((row, title, page) in listOf(
            Triple(R.id.user_service_agreement_layout, "用户协议", "user_agreement.html"),
            Triple(R.id.privacy_policy_layout, "隐私政策", "privacy_policy.html")
        )) {
            main.findViewById<View>(row).performClick()
            val web = launchNext(main)
            assertEquals(title, web.findViewById<TextView>(R.id.title).text.toString())
            assertEquals("file:///android_asset/$page", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        }
    }

    @Test
    fun aboutUsShowsNameAndVersionAndTheLabelsOpenNothing() {
        main.findViewById<View>(R.id.help_and_feedback_layout).performClick()
        main.findViewById<View>(R.id.goICP).performClick()
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
        main.findViewById<View>(R.id.about_us_layout).performClick()
        assertEquals("MeldaFen v1.0.0", ShadowToast.getTextOfLatestToast())
    }
}
