/*
 * Runs a MediaQuery block on a new builder and returns its Query.
 */
package com.bytedance.android.libui.utils

fun query(init: MediaQuery.() -> Unit): MediaQuery.Query {
    val query = MediaQuery()
    query.init()
    return query.build()
}
