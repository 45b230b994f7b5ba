/*
 * Wraps a lambda in a function object that runs it when invoked.
 */
package com.bytedance.android.libui.utils

class ActionInvoker(private val action: () -> Unit) : () -> Unit {

    override fun invoke() {
        action()
    }
}
