/*
 * A sealed class, so a when over the two row kinds needs no else branch.
 */
package com.bytedance.android.adapter

import com.bytedance.android.utils.Habit

/** A row of the habit list: a habit, or the button that adds habits. */
sealed class HabitListItem {
    object AddButton : HabitListItem()

    data class HabitEntry(val habit: Habit) : HabitListItem()
}
