/*
 * Turns habits into list rows with exactly one AddButton, placed first or last.
 */
package com.bytedance.android.adapter

import com.bytedance.android.utils.Habit

fun buildHabitItems(
    habits: List<Habit>,
    addButtonAtStart: Boolean = false
): List<HabitListItem> = mutableListOf<HabitListItem>().apply {
    // An empty habits list gives a list holding only the AddButton.
    if (addButtonAtStart) {
        add(HabitListItem.AddButton)
        addAll(habits.map { HabitListItem.HabitEntry(it) })
    } else {
        addAll(habits.map { HabitListItem.HabitEntry(it) })
        add(HabitListItem.AddButton)
    }
}
