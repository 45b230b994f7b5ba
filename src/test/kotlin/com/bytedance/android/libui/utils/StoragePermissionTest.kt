/*
 * Drives StoragePermissionHelper.requestStorageAccess on a Robolectric activity, counting each
 * time the helper reports access granted. Below Android 11, with SDK_INT forced to Q, it checks
 * three things: held permissions go on at once, each request shows a description dialog alongside
 * the system prompt, and after two denials a third request gives up with a toast. From Android 11
 * on, it checks that missing all-files access opens a dialog whose confirm button sends the user
 * to that settings screen, and that access allowed through app ops goes on.
 */
package com.bytedance.android.libui.utils

import android.Manifest
import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.activity.AuditHabitStatsActivity
import com.bytedance.android.clearStore
import com.bytedance.android.libui.ui.dialog.AppOpsPermissionDialog
import com.bytedance.android.libui.ui.dialog.PermissionDescriptionDialog
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
class StoragePermissionTest {
    private val app = RuntimeEnvironment.getApplication()
    private val storage = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    private val sdk = Build.VERSION.SDK_INT
    private lateinit var activity: AuditHabitStatsActivity
    private lateinit var helper: StoragePermissionHelper
    private var granted = 0

    @Before
    fun setUp() {
        clearStore()
        val controller = Robolectric.buildActivity(AuditHabitStatsActivity::class.java).create()
        activity = controller.get()
        helper = StoragePermissionHelper(activity).apply { initialize() }
        controller.start().resume().visible()
    }

    @After
    fun restoreSdk() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", sdk)

    /**
     * Every grant the helper reports increments granted, so the tests count how many times access
     * went through.
     */
    private fun request() = helper.requestStorageAccess { granted++ }

    /** Ends the request as the system does when the user denies both permissions. */
    private fun deny(request: ShadowActivity.PermissionsRequest) = ReflectionHelpers.callInstanceMethod<Unit>(
        activity, "dispatchRequestPermissionsResult",
        ClassParameter.from(Int::class.javaPrimitiveType, request.requestCode),
        ClassParameter.from(
            Intent::class.java,
            Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, storage)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED))
        )
    )

    /** Below Android 11 the storage permissions are asked for. */
    private fun beforeAndroid11() = ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", Build.VERSION_CODES.Q)

    @Test
    fun legacyPermissionsGrantedGoOnAtOnce() {
        beforeAndroid11()
        // Both permissions are already held, so the callback runs once and no permission request
        // is made.
        shadowOf(app).grantPermissions(*storage)
        request()
        assertEquals(1, granted)
        assertNull(shadowOf(activity).lastRequestedPermission)
    }

    @Test
    fun legacyRequestShowsItsReasonAndStopsAfterTwoDenials() {
        beforeAndroid11()
        var asked: ShadowActivity.PermissionsRequest? = null
        // Each of the first two requests must make a new system request and show the description
        // dialog. The denial then closes that dialog.
        repeat(2) {
            request()
            assertNotSame(asked, shadowOf(activity).lastRequestedPermission)
            asked = shadowOf(activity).lastRequestedPermission!!
            assertArrayEquals(storage, asked!!.requestedPermissions)
            val dialog = ShadowDialog.getLatestDialog()
            assertTrue(dialog is PermissionDescriptionDialog && dialog.isShowing)
            assertEquals("相册权限使用说明", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
            deny(asked!!)
            assertFalse(dialog.isShowing)
        }
        // After two denials a third request makes no new system request, since the last request is
        // still the same object. It only shows a toast, and the callback never runs.
        request()
        assertSame(asked, shadowOf(activity).lastRequestedPermission)
        assertEquals("无法读取文件信息，\n请手动开启外部存储权限", ShadowToast.getTextOfLatestToast())
        assertEquals(0, granted)
    }

    /**
     * Sets the all-files access app-op for this app's uid and package, which decides from Android
     * 11 whether the helper calls back.
     */
    private fun allFilesAccess(mode: Int) = shadowOf(app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager)
        .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, Process.myUid(), app.packageName, mode)

    @Test
    fun fromAndroid11AllFilesAccessIsAskedForInSettings() {
        // The device's settings app, which handles the all-files access screen.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.fromParts("package", app.packageName, null)),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AllFilesAccess" } }
        )
        ShadowEnvironment.addExternalDir("emulated")
        // MODE_IGNORED counts as not granted, so the request shows AppOpsPermissionDialog instead
        // of calling back.
        allFilesAccess(AppOpsManager.MODE_IGNORED)
        request()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog is AppOpsPermissionDialog)
        dialog.findViewById<TextView>(R.id.confirm_button).performClick()
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, opened.action)
        // The intent carries a package URI for this app, which the per-app all-files access screen
        // in Settings expects.
        assertEquals("package:${app.packageName}", opened.dataString)
        assertEquals(0, granted)

        // Once the op is allowed, a new request calls back at once.
        allFilesAccess(AppOpsManager.MODE_ALLOWED)
        request()
        assertEquals(1, granted)
    }
}
