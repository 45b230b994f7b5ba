/*
 * Walks the app in one long Robolectric run, from its launcher entry through consent and splash to
 * the main screen's tabs and the screens they open. Each stop goes through show, which prints the
 * visible texts of a view tree and renders it to a PNG. NATIVE graphics mode makes that drawing
 * produce real pixels. The order matters: the consent click and the three-second idle let the
 * splash make its start, and launchNext turns that start into the main activity that every later
 * step uses.
 */
package com.bytedance.android.app

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.launch
import com.bytedance.android.launchNext
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * The app's start under Robolectric (the README's start command, not one of the tests): the
 * launcher activity from the manifest, the consent popup, the splash and each tab of the main
 * screen and the screens they open, printing what each shows and drawing it into target/screen-*.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // With activity checks on, starting an activity the manifest does not declare throws, as
        // it would on a device.
        shadowOf(app).checkActivities(true)
        // As on a new install, usage access is not granted yet.
        denyUsageAccess()
        val welcome = launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        show("welcome", welcome.window.decorView)
        // getLatestDialog is null when no dialog was shown, and then the consent step is skipped.
        ShadowDialog.getLatestDialog()?.let { consent ->
            show("consent", consent.window!!.decorView)
            consent.findViewById<View>(R.id.tv_consent).performClick()
        }
        // Three seconds on the clock let the splash's timed start run, so launchNext finds a
        // started activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val main = launchNext(welcome)
        listOf("tab_home", "tab_tool", "tab_assistant", "tab_my").forEach { tab ->
            main.findViewById<View>(main.resources.getIdentifier(tab, "id", app.packageName)).performClick()
            // Idling lets the switch that the tab click set off finish before the tab is drawn.
            shadowOf(Looper.getMainLooper()).idle()
            show(tab, main.window.decorView)
        }
        // The screens each tab opens, and the data plan's dialog.
        listOf("tab_home" to "go_data_plan_config", "tab_home" to "go_device_details", "tab_tool" to "go_stats",
            "tab_assistant" to "iv_add", "tab_my" to "user_service_agreement_layout").forEach { (tab, button) ->
            main.findViewById<View>(main.resources.getIdentifier(tab, "id", app.packageName)).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // Each button lives in its own tab's fragment, so that tab is selected first on every
            // pass. The button then starts a screen, which launchNext builds.
            main.findViewById<View>(main.resources.getIdentifier(button, "id", app.packageName)).performClick()
            val screen = launchNext(main)
            show(button, screen.window.decorView)
            // The limit on the data plan screen opens a dialog, which is drawn as well.
            if (button == "go_data_plan_config") {
                screen.findViewById<View>(R.id.tv_limit).performClick()
                shadowOf(Looper.getMainLooper()).idle()
                show("data_plan_dialog", ShadowDialog.getLatestDialog().window!!.decorView)
            }
        }
    }

    private fun show(name: String, root: View) {
        println("== $name: ${texts(root).joinToString(" | ")}")
        // Bitmap.createBitmap rejects a zero width or height, so a view that was never measured
        // still gets a 1×1 bitmap.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        File("target/screen-$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not shown hides its whole subtree, so none of the texts inside it are
        // listed.
        !view.isShown -> emptyList()
        // Blank texts are dropped. Texts come out depth first, in child order.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
