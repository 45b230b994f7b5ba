/*
 * Two permission checks on an activity: whether its manifest lists given permissions, and whether
 * one is granted now.
 */
package com.bytedance.android.libui.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionUtils {
    /** True when the app's manifest asks for every one of the permissions, so they can be requested. */
    fun canRequestPermissions(activity: Activity, vararg permissions: String): Boolean {
        // requestedPermissions is null when the manifest lists none, so orEmpty makes any asked
        // permission count as missing; with no permissions passed, all gives true.
        val requested = activity.packageManager
            .getPackageInfo(activity.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty()
        return permissions.all { it in requested }
    }

    fun isPermissionGranted(activity: Activity, permission: String) =
        ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
}
