/*
 * appId stays empty until set; any code may overwrite it.
 */
package com.bytedance.android.libui.utils

/**
 * App-wide settings the Application sets at start.
 */
object AppConfig {
    var appId: String = ""
}
