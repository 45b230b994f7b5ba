// Stand-in for the ad attribution SDK: how a call's answer comes back.
package com.tracking.connect.core

interface Callback<T> {
    fun ok(response: T?)

    fun error(status: Int?, msg: String?) {
    }
}
