/*
 * A session runs from startTimer to endTimer. A start needs a picked habit and no running session;
 * it stores wall time and elapsed-realtime and plays the animation. An end records the session
 * through HabitTimerStatsUtils, clears the running mark, stops the animation and redraws the
 * session count. The picker lists every saved habit.
 */
package com.bytedance.android.fragment

import android.app.Dialog
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.bytedance.android.activity.AuditHabitStatsActivity
import com.bytedance.android.databinding.AuditFragmentToolBinding
import com.bytedance.android.databinding.AuditHabitItems2Binding
import com.bytedance.android.databinding.AuditSelectHabitDialogBinding
import com.bytedance.android.libui.ui.fragment.BaseFragment
import com.bytedance.android.libui.utils.createAdapter
import com.bytedance.android.utils.Habit
import com.bytedance.android.utils.HabitRecordUtils
import com.bytedance.android.utils.HabitTimerStatsUtils

/**
 * Tool tab: times a session of a picked habit and records it; go_stats opens the statistics.
 */
class AuditToolFragment : BaseFragment<AuditFragmentToolBinding>() {
    /**
     * Set only by the picker. While it is null, both start and end do nothing.
     */
    private var selectedHabit: Habit? = null
    /** Wall time and elapsed-realtime at the start of the running session; startElapsed is -1 when none runs. */
    private var startTime = 0L
    private var startElapsed = -1L

    override fun getVB(inflater: LayoutInflater, container: ViewGroup?) =
        AuditFragmentToolBinding.inflate(inflater, container, false)

    override fun init() {
        binding.tvSelectHabit.setOnClickListener { showHabitPicker() }
        binding.tvStartTimer.setOnClickListener { startTimer() }
        binding.tvEndTimer.setOnClickListener { endTimer() }
        binding.goStats.setOnClickListener { AuditHabitStatsActivity.start(requireContext()) }
        showCount()
    }

    private fun showHabitPicker() {
        val dialogBinding = AuditSelectHabitDialogBinding.inflate(layoutInflater)
        val dialog = Dialog(requireContext())
        dialog.setContentView(dialogBinding.root)
        // A row tap stores the habit, shows it on the tab and closes the dialog. Picking during a
        // session changes which habit the end records.
        dialogBinding.recyclerview.createAdapter<Habit, AuditHabitItems2Binding> { itemBinding, habit ->
            itemBinding.ivHabit.setImageResource(habit.iconResId)
            itemBinding.tvHabitName.text = habit.label
            itemBinding.root.setOnClickListener {
                selectedHabit = habit
                binding.habitLayout.visibility = View.VISIBLE
                binding.ivHabit.setImageResource(habit.iconResId)
                binding.tvHabitName.text = habit.label
                dialog.dismiss()
            }
        }.submitList(HabitRecordUtils.fetchAllHabits())
        dialog.show()
    }

    private fun startTimer() {
        if (selectedHabit == null) {
            Toast.makeText(requireContext(), "请先选择习惯", Toast.LENGTH_SHORT).show()
            return
        }
        // A second start while a session runs is ignored, so the first start time stands.
        if (startElapsed >= 0) return
        startTime = System.currentTimeMillis()
        startElapsed = SystemClock.elapsedRealtime()
        binding.lottieAnim.playAnimation()
    }

    private fun endTimer() {
        val habit = selectedHabit ?: return
        if (startElapsed < 0) return
        // The end is the start wall time plus the elapsed-realtime that has passed, so wall-clock
        // changes mid-session don't skew it. For example, a start at 1000000 ms wall and 5000
        // elapsed, ended at 65000 elapsed, records 1000000 to 1060000.
        HabitTimerStatsUtils.recordSession(habit, startTime, startTime + SystemClock.elapsedRealtime() - startElapsed)
        // Back to -1 so the next start is accepted and a repeated end records nothing.
        startElapsed = -1
        binding.lottieAnim.cancelAnimation()
        showCount()
    }

    private fun showCount() {
        binding.tvCount.text = "已完成${HabitTimerStatsUtils.getSessionCount()}次专注"
    }
}
