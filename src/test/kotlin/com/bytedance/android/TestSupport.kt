/*
 * Helpers shared by the Robolectric tests. They drive the main looper and its clock, start
 * activities from the intents the code under test fires, search view trees, and reset state that
 * carries over between tests. launchNext works with code that calls startActivity: it takes that
 * intent off the shadow's queue and builds the real activity, so each call uses up one started
 * intent. clearStore and denyUsageAccess belong in a test's setup, before the screen under test is
 * built.
 */
package com.bytedance.android

import android.app.Activity
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import org.junit.Assert.assertEquals
import com.bytedance.android.libui.R
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs what is due on the main looper, after moving the clock on by duration. */
fun idleMain(duration: Duration = Duration.ZERO) = shadowOf(Looper.getMainLooper()).idleFor(duration)

/** Takes back usage access, which Robolectric grants by default but a new install has not. */
fun denyUsageAccess() {
    val app = RuntimeEnvironment.getApplication()
    // Setting MODE_IGNORED for this app's uid and package makes an AppOpsManager check for the
    // usage stats op stop returning MODE_ALLOWED.
    shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_IGNORED)
}

/** Starts the activity that intent names, as the system would. */
fun launch(intent: Intent): Activity {
    // The intent must name its component; an implicit intent fails on the !!. setup() takes the
    // activity through create, start and resume, so its views exist when this returns.
    @Suppress("UNCHECKED_CAST")
    return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
}

/** Starts the activity that activity started last, as the system would. */
fun launchNext(activity: Activity): Activity = launch(shadowOf(activity).nextStartedActivity)

/**
 * Clicks each of the two policy links in turn (user agreement, then privacy policy) and checks that
 * the page started shows its title and loads the page shipped in the assets.
 */
fun assertPolicyPagesOpen(from: Activity, agreementLink: View, privacyLink: View) {
    for ((link, title, page) in listOf(
        Triple(agreementLink, "用户协议", "user_agreement.html"),
        Triple(privacyLink, "隐私政策", "privacy_policy.html")
    )) {
        link.performClick()
        // nextStartedActivity removes the intent it returns, so the second pass of the loop sees
        // only the start made by the privacy link.
        val web = launchNext(from)
        assertEquals(title, web.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("file:///android_asset/$page", shadowOf(web.findViewById<WebView>(R.id.web_view)).lastLoadedUrl)
        // Opening the asset throws if the page is not in the assets, so the URL check above is
        // backed by a real file.
        from.assets.open(page).close()
    }
}

/** This view and its descendants that have the id, in drawing order. */
fun View.findAll(id: Int): List<View> =
    (if (this.id == id) listOf(this) else emptyList()) +
        ((this as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { group.getChildAt(it).findAll(id) } } ?: emptyList())

/** Empties the app's SPUtils store, which outlives a test's Application in SPUtils' cache. */
fun clearStore() = com.blankj.utilcode.util.SPUtils.getInstance().clear(true)
