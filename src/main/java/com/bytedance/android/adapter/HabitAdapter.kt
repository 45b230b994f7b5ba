/*
 * Makes the adapter for the add screen's pickable habit icons. Each bind fills in the icon and
 * name, tints the icon by the item's selected flag and sets a click listener. A click flips that
 * flag, retints the icon at once and passes the habit and its new state to onIconToggled.
 */
package com.bytedance.android.adapter

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.View
import com.bytedance.android.databinding.AuditHabitItems2Binding
import com.bytedance.android.libui.utils.GenericAdapter
import com.bytedance.android.utils.HabitRecordUtils

fun createHabitAdapter(
    isFirstItemEmpty: Boolean = false,
    onIconToggled: (HabitRecordUtils.HabitInfo, Boolean) -> Unit
): GenericAdapter<HabitToggleItem, AuditHabitItems2Binding> = GenericAdapter(
    { binding: AuditHabitItems2Binding, item: HabitToggleItem, position: Int ->
        fun toggleHabitIcon(
            item: HabitToggleItem,
            binding: AuditHabitItems2Binding,
            onIconToggled: (HabitRecordUtils.HabitInfo, Boolean) -> Unit,
            view: View
        ) {
            // Selection is kept on the item, so it survives rebinding; the tint is changed here
            // directly rather than by a rebind.
            item.selected = !item.selected
            val bgColor = if (item.selected) "#88E5FF" else "#C8EEF9"
            binding.ivHabit.backgroundTintList = ColorStateList.valueOf(Color.parseColor(bgColor))
            // Called after the flag flips, so the callback gets the state now on screen.
            onIconToggled(item.habit, item.selected)
        }

        // At position 0 a blank icon and "空" are shown, yet a toggle still reports that item's
        // habit.
        if (isFirstItemEmpty && position == 0) {
            // Resource id 0 sets no image, so only the tinted background shows.
            binding.ivHabit.setImageResource(0)
            binding.tvHabitName.text = "空"
        } else {
            binding.ivHabit.setImageResource(item.habit.iconRes)
            binding.tvHabitName.text = item.habit.name
        }
        // Tint is set on every bind so a recycled view drops the previous item's colour.
        val bgColor = if (item.selected) "#88E5FF" else "#C8EEF9"
        binding.ivHabit.backgroundTintList = ColorStateList.valueOf(Color.parseColor(bgColor))
        // This is set anew on each bind, so a recycled row's listener acts on the item now bound
        // to it.
        binding.root.setOnClickListener { view -> toggleHabitIcon(item, binding, onIconToggled, view) }
    },
    AuditHabitItems2Binding::class
)
