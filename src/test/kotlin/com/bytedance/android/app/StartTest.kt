/*
 * Covers the app's start: the consent popup and its stored answer, the splash's timed hand-off to
 * the main screen, the popup's links, and the main screen's tab switching and two-press exit. Each
 * test starts from an empty SPUtils store, so the consent flag decides which start path runs.
 * Timings are checked by moving the main looper's clock in 100 ms steps and looking at the next
 * started activity between steps.
 */
package com.bytedance.android.app

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.ui.activity.WelcomeActivity
import com.bytedance.android.assertPolicyPagesOpen
import com.bytedance.android.clearStore
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.fragment.AuditHomeFragment
import com.bytedance.android.fragment.AuditToolFragment
import com.bytedance.android.idleMain
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.fragment.BaseFragment
import com.tracking.connect.ConnectApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Before
    fun setUp() {
        clearStore()
        // The splash launches a class name no activity is declared under; as on a device, that
        // throws and the code falls back to AuditMainActivity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    @Test
    fun firstStartShowsConsentThenSplashOpensMainScreen() {
        // With the choreographer paused, frames come only as the test moves the clock, so the
        // splash follows the idle steps below.
        ShadowChoreographer.setPaused(true)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        // Building WelcomeActivity has set ConnectApplication.current, carrying this appId.
        assertEquals("YOUR_APP_ID", ConnectApplication.current!!.appId)
        val popup = ShadowDialog.getLatestDialog()
        val text = popup.findViewById<TextView>(R.id.spannable_text).text as Spanned
        // single() requires exactly one coloured span in the popup's text, covering the app's
        // name.
        val span = text.getSpans(0, text.length, ForegroundColorSpan::class.java).single()
        assertEquals("MeldaFen", text.subSequence(text.getSpanStart(span), text.getSpanEnd(span)).toString())

        popup.findViewById<TextView>(R.id.tv_consent).performClick()
        // The consent click stores the flag that later starts read to skip the popup.
        assertTrue(SPUtils.getInstance().getBoolean("sp_is_agree_policy"))
        assertFalse(popup.isShowing)
        // One splash, after the popup's one-second delay: nothing opens before its two seconds end.
        repeat(25) { idleMain(Duration.ofMillis(100)) }
        // Twenty-five steps of 100 ms put the clock 2.5 s past the click, still short of the three
        // seconds.
        assertNull(shadowOf(welcome).nextStartedActivity)
        repeat(10) { idleMain(Duration.ofMillis(100)) }
        // Ten more steps reach 3.5 s. By then the main activity has been started and the welcome
        // screen is finishing itself.
        assertEquals(AuditMainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
        // Three more seconds bring no second start, so the splash starts the main screen once.
        idleMain(Duration.ofSeconds(3))
        assertNull(shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun laterStartSkipsConsentAndSplashRunsTwoSeconds() {
        SPUtils.getInstance().put("sp_is_agree_policy", true)
        // A frame comes each time the test moves the clock, not as fast as Robolectric can draw.
        ShadowChoreographer.setPaused(true)
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertNull(ShadowDialog.getLatestDialog())
        // At 1.5 s nothing has started; by 2.5 s the main activity has, so without the popup the
        // splash takes just its two seconds.
        repeat(15) { idleMain(Duration.ofMillis(100)) }
        assertNull(shadowOf(welcome).nextStartedActivity)
        repeat(10) { idleMain(Duration.ofMillis(100)) }
        assertEquals(AuditMainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
    }

    @Test
    fun consentLinksOpenPolicyPages() {
        // Without the flag in the store, building the welcome screen shows the consent popup whose
        // links are checked here.
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val popup = ShadowDialog.getLatestDialog()
        assertPolicyPagesOpen(welcome, popup.findViewById(R.id.user_private_uri), popup.findViewById(R.id.privacy_policy_uri))
    }

    @Test
    fun mainScreenSwitchesTabsAndLeavesOnSecondBack() {
        denyUsageAccess()
        val main = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
        val fragments = (main as FragmentActivity).supportFragmentManager
        // Exactly one visible BaseFragment must exist at a time; single throws if none shows or
        // more than one does.
        fun shown() = fragments.fragments.single { it.isVisible && it is BaseFragment<*> }
        assertTrue(shown() is AuditHomeFragment)
        main.findViewById<TextView>(R.id.tab_tool).performClick()
        assertTrue(shown() is AuditToolFragment)
        main.findViewById<TextView>(R.id.tab_home).performClick()
        assertTrue(shown() is AuditHomeFragment)
        // Switching back reuses the fragments: after home, tool and home again there are still
        // only two.
        assertEquals(2, fragments.fragments.count { it is BaseFragment<*> })

        main.onBackPressed()
        // The first back press shows a toast and keeps the task in front. The second press moves
        // the task to the back.
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(main).isTaskMovedToBack)
        main.onBackPressed()
        assertTrue(shadowOf(main).isTaskMovedToBack)
    }
}
