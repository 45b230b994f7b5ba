/*
 * Lists the habit categories, and each row gets its own nested icon adapter from
 * createHabitAdapter. All rows share one insertion-ordered set of picked icons. The nested toggle
 * callbacks edit that set, and each bind reads it to seed the icons' selected flags, so picks
 * survive row recycling.
 */
package com.bytedance.android.adapter

import com.bytedance.android.databinding.AuditHabitGroupLayoutBinding
import com.bytedance.android.libui.utils.GenericAdapter
import com.bytedance.android.utils.HabitRecordUtils.HabitIcon
import com.bytedance.android.utils.HabitRecordUtils.HabitInfo

/**
 * The add screen's categories, each a name over its icons; onSelectionChanged gets every icon picked
 * so far, across categories, whenever one is toggled.
 */
class HabitCategoryAdapter private constructor(
    selected: MutableSet<HabitIcon>,
    onSelectionChanged: (List<HabitIcon>) -> Unit
) : GenericAdapter<Pair<String, List<HabitIcon>>, AuditHabitGroupLayoutBinding>(
    { binding, (name, icons), _ ->
        binding.tvHabitName.text = name
        val adapter = createHabitAdapter { info, isSelected ->
            val icon = icons.first { it.iconResId() == info.iconRes }
            if (isSelected) selected += icon else selected -= icon
            onSelectionChanged(selected.toList())
        }
        binding.recyclerview.adapter = adapter
        adapter.submitList(icons.map { HabitToggleItem(HabitInfo(it.label(), it.iconResId()), it in selected) })
    },
    AuditHabitGroupLayoutBinding::class
) {
    constructor(onSelectionChanged: (List<HabitIcon>) -> Unit) : this(linkedSetOf(), onSelectionChanged)

    fun submitCategories(categories: List<Pair<String, List<HabitIcon>>>) = submitList(categories)
}
