/*
 * Each refresh reads every habit from HabitRecordUtils, shows or hides the empty layout, and
 * installs a fresh HabitListAdapter over the rows from buildHabitItems. The list changes only
 * through refresh. Refresh runs on every resume and after a confirmed punch. The punch dialog and
 * the habit rows share streakText, so both show the same count.
 */
package com.bytedance.android.fragment

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bytedance.android.activity.AuditAddHabitActivity
import com.bytedance.android.adapter.HabitListItem
import com.bytedance.android.adapter.buildHabitItems
import com.bytedance.android.databinding.AuditCreateItemLayoutBinding
import com.bytedance.android.databinding.AuditFragmentAssistantBinding
import com.bytedance.android.databinding.AuditHabitItemsBinding
import com.bytedance.android.databinding.AuditPunchHabitDialogBinding
import com.bytedance.android.libui.ui.fragment.BaseFragment
import com.bytedance.android.libui.utils.GenericAdapter.BindingHolder
import com.bytedance.android.utils.Habit
import com.bytedance.android.utils.HabitRecordUtils

/**
 * Assistant tab: the user's habits with their streaks; tapping one punches it, the add button and
 * iv_add open the add screen.
 */
class AuditAssistantFragment : BaseFragment<AuditFragmentAssistantBinding>() {
    override fun getVB(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentAssistantBinding.inflate(inflater, container, false)

    override fun init() {
        binding.ivAdd.setOnClickListener { AuditAddHabitActivity.start(requireContext()) }
    }

    // Also runs on the way back from the add screen.
    override fun onResume() {
        super.onResume()
        refresh()
    }

    private fun refresh() {
        val habits = HabitRecordUtils.fetchAllHabits()
        binding.emptyLayout.visibility = if (habits.isEmpty()) View.VISIBLE else View.GONE
        // A new adapter on each refresh, so every row is rebound from the habit list just read.
        binding.recyclerview.adapter = HabitListAdapter(buildHabitItems(habits))
    }

    /**
     * Uses habit.streak as passed in, so the text is only as current as the last refresh.
     */
    private fun streakText(habit: Habit) = "已连续打卡${habit.streak}天"

    private fun showPunchDialog(habit: Habit) {
        val dialogBinding = AuditPunchHabitDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        dialogBinding.tvTitle.text = habit.label
        dialogBinding.tvStreakCount.text = streakText(habit)
        dialogBinding.confirmButton.setOnClickListener {
            // The punch is recorded first, then the dialog closes and the list refreshes, so the
            // reloaded list already includes this punch.
            HabitRecordUtils.punchHabit(habit)
            dialog.dismiss()
            refresh()
        }
        // Cancel closes the dialog without recording anything.
        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
        dialog.show()
    }

    private inner class HabitListAdapter(private val items: List<HabitListItem>) :
        RecyclerView.Adapter<BindingHolder<ViewBinding>>() {

        /**
         * 0 marks the add row and 1 a habit row; onCreateViewHolder inflates by these same
         * numbers.
         */
        override fun getItemViewType(position: Int) = if (items[position] is HabitListItem.AddButton) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder<ViewBinding> {
            val inflater = LayoutInflater.from(parent.context)
            return BindingHolder(
                if (viewType == 0) AuditCreateItemLayoutBinding.inflate(inflater, parent, false)
                else AuditHabitItemsBinding.inflate(inflater, parent, false)
            )
        }

        override fun onBindViewHolder(holder: BindingHolder<ViewBinding>, position: Int) {
            when (val item = items[position]) {
                // The add row has nothing to fill in, only its click.
                HabitListItem.AddButton ->
                    holder.itemView.setOnClickListener { AuditAddHabitActivity.start(requireContext()) }
                is HabitListItem.HabitEntry -> {
                    // This cast holds because habit entries get view type 1, which inflates
                    // AuditHabitItemsBinding.
                    val itemBinding = holder.binding as AuditHabitItemsBinding
                    itemBinding.ivHabit.setImageResource(item.habit.iconResId)
                    itemBinding.tvHabitName.text = item.habit.label
                    itemBinding.tvStreakCount.text = streakText(item.habit)
                    // Replaced on each rebind, so a click opens the dialog for the habit now in
                    // this row.
                    holder.itemView.setOnClickListener { showPunchDialog(item.habit) }
                }
            }
        }

        override fun getItemCount() = items.size
    }
}
