/*
 * Checks that createAdapter and createAdapterWithIndex set the adapter they return on the
 * RecyclerView. Each binds every submitted item into an inflated AuditHabitItems2Binding, and the
 * indexed one also passes the item's position. Rows are read back by laying the view out and
 * taking the tv_habit_name text of each child.
 */
package com.bytedance.android.libui.utils

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.databinding.AuditHabitItems2Binding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RecyclerViewAdapterTest {
    private fun RecyclerView.laidOutTexts(): List<String> {
        // Without a measure and layout pass the LinearLayoutManager creates no children, so the
        // view is given a fixed 400 by 2000 pixel size before its children are read.
        measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 400, 2000)
        return (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.tv_habit_name).text.toString() }
    }

    @Test
    fun adaptersInflateTheirBindingPerItemAndInstallThemselves() {
        val context = RuntimeEnvironment.getApplication()
        val plain = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        val adapter = plain.createAdapter<String, AuditHabitItems2Binding> { binding, item -> binding.tvHabitName.text = item }
        assertSame(adapter, plain.adapter)
        adapter.submitList(listOf("a", "b"))
        assertEquals(listOf("a", "b"), plain.laidOutTexts())

        val indexed = RecyclerView(context).apply { layoutManager = LinearLayoutManager(context) }
        indexed.createAdapterWithIndex<String, AuditHabitItems2Binding> { binding, item, index ->
            binding.tvHabitName.text = "$index:$item"
        }.submitList(listOf("x", "y", "z"))
        assertEquals(listOf("0:x", "1:y", "2:z"), indexed.laidOutTexts())
    }
}
