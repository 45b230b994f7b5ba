/*
 * Just groups two record types, each a file's name, path and size.
 */
package com.bytedance.android.libui.utils

/** The media and audio files the deep clean lists. */
object DeepCleanHelper {
    data class DeepCleanMediaFile(val name: String, val path: String, val size: Long)

    data class DeepCleanAudioFile(val name: String, val path: String, val size: Long)
}
