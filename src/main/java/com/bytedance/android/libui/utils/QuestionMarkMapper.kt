package com.bytedance.android.libui.utils

/**
 * Maps any string to a "?" placeholder.
 */
private object QuestionMarkMapper : (String) -> CharSequence {
    /**
     * Every input, even an empty string, maps to the same "?".
     */
    override fun invoke(it: String): CharSequence = "?"
}
