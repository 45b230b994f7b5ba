/*
 * mimeTypes() returns the vararg entries as a new list; APK has a single type.
 */
package com.bytedance.android.libui.utils

/** Kinds of files the cleaner looks for in MediaStore, by their MIME types. */
enum class FileCategory(private vararg val mimeTypes: String?) {
    APK("application/vnd.android.package-archive");

    fun mimeTypes() = mimeTypes.toList()
}
