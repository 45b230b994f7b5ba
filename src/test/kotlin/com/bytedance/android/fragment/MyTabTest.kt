/*
 * Tests the My tab's rows. The policy rows open the web page screen, and the about row shows the
 * app's name and version in a toast. Each test starts on the My tab with usage access denied.
 */
package com.bytedance.android.fragment

import android.view.View
import com.bytedance.android.R
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.idleMain
import com.bytedance.android.assertPolicyPagesOpen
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
        // Idling finishes the tab switch, so the tab's rows can be found.
        idleMain()
    }

    @Test
    fun agreementAndPrivacyPolicyOpenInTheWebView() {
        assertPolicyPagesOpen(main, main.findViewById(R.id.user_service_agreement_layout), main.findViewById(R.id.privacy_policy_layout))
    }

    @Test
    fun aboutUsShowsNameAndVersionAndTheLabelsOpenNothing() {
        main.findViewById<View>(R.id.help_and_feedback_layout).performClick()
        main.findViewById<View>(R.id.goICP).performClick()
        // The help and feedback row and the goICP view do nothing on click: no toast appears and
        // no activity starts.
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)
        main.findViewById<View>(R.id.about_us_layout).performClick()
        assertEquals("MeldaFen v1.0.0", ShadowToast.getTextOfLatestToast())
    }
}
