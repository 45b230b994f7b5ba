/*
 * Looks up installed apps through PackageManager. Both helpers turn NameNotFoundException into
 * null, so callers check for null instead of catching.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/** The label of an installed app, or null when the package isn't installed. */
fun getAppName(context: Context, packageName: String): String? = try {
    val packageManager = context.packageManager
    // loadLabel gives a CharSequence, hence toString; flags 0 asks for no extra details.
    packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
} catch (e: PackageManager.NameNotFoundException) {
    null
}

/** The icon of an installed app, or null when the package isn't installed. */
fun getAppIcon(context: Context, packageName: String): Drawable? = try {
    context.packageManager.getApplicationIcon(packageName)
} catch (e: PackageManager.NameNotFoundException) {
    null
}
