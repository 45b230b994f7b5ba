package com.bytedance.android.libui.utils

/** A known cache of an app: folders relative to external storage, and the app they belong to. */
data class PreCache(val name: String, val paths: List<String>, val packageName: String)
