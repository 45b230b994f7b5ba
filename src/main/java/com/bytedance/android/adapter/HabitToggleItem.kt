package com.bytedance.android.adapter

import com.bytedance.android.utils.HabitRecordUtils

/** A habit icon on the add screen, and whether it is picked. */
class HabitToggleItem(val habit: HabitRecordUtils.HabitInfo, var selected: Boolean)
