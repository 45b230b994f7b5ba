/*
 * Checks the query DSL. Conditions written before a group form one parenthesised group, which is
 * joined to the next group by that group's operator. Null comparisons become IS NULL or IS NOT
 * NULL with no argument, and true is passed as "1".
 */
package com.bytedance.android.libui.utils

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class MediaQueryTest {
    @Test
    fun queryBuilderKeepsArgumentsInPlaceholderOrder() {
        val grouped = query {
            select("_display_name", "_data")
            "a" equalTo 1
            or { "b" like "%x%"; "c" equalTo null }
        }
        assertArrayEquals(arrayOf("_display_name", "_data"), grouped.projection)
        assertEquals("(a = ?) OR (b LIKE ? AND c IS NULL)", grouped.selection)
        assertArrayEquals(arrayOf("1", "%x%"), grouped.selectionArgs)

        val plain = query {
            "x" equalTo true
            "y" notEqualTo null
            and { "z" greaterThan 2; "z" lessThan 9 }
            orderBy("z", "DESC")
            limit(5)
        }
        assertEquals("(x = ? AND y IS NOT NULL) AND (z > ? AND z < ?)", plain.selection)
        assertArrayEquals(arrayOf("1", "2", "9"), plain.selectionArgs)
        assertEquals("z DESC", plain.sortOrder)
        assertEquals(5, plain.limit)
        // An empty query gives null selectionArgs, not an empty array.
        assertNull(query { }.selectionArgs)
    }
}
