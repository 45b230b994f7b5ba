/*
 * An InputFilter that checks the whole would-be text, not just the typed characters.
 */
package com.bytedance.android.libui.utils

import android.text.InputFilter
import android.text.Spanned

/**
 * Refuses an edit whose resulting number is above max; text that is not a number yet passes.
 */
class MaxValueInputFilter(private val max: Double) : InputFilter {
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        // Builds the text as it would be after the edit; with max 100, dest "10" and "5" typed at
        // the end gives 105, so "" refuses the edit.
        val value = dest.replaceRange(dstart, dend, source.subSequence(start, end)).toString().toDoubleOrNull()
        return if (value != null && value > max) "" else null
    }
}
