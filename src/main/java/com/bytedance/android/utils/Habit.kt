package com.bytedance.android.utils

/**
 * A habit the user keeps: its name and icon, and its punch streak, the days in a row it was punched
 * up to lastPunchDay (a day number, see HabitRecordUtils.today()).
 */
data class Habit(
    val label: String,
    val iconResId: Int,
    val streak: Int = 0,
    val lastPunchDay: Long = -1
)
