/*
 * Shows summary statistics from HabitTimerStatsUtils: the longest session, the most frequent habit
 * with its icon, and the earliest and latest recorded times, each with a placeholder when there is
 * no data. Statistics load once in init, after the back button is wired.
 */
package com.bytedance.android.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.bytedance.android.databinding.AuditActivityHabitStatsBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.utils.HabitTimerStatsUtils
import com.gyf.immersionbar.ImmersionBar

class AuditHabitStatsActivity : BaseActivity<AuditActivityHabitStatsBinding>() {
    private fun loadStatistics() {
        val longestDuration = HabitTimerStatsUtils.getLongestSessionDuration()
        // Any value not above zero, including a negative one, is shown as "0分钟".
        binding.tvLongestStudy.text = if (longestDuration > 0) {
            "${longestDuration}分钟"
        } else {
            "0分钟"
        }

        // 设置最常养成的习惯
        val mostFrequentHabit = HabitTimerStatsUtils.getMostFrequentHabit()
        if (mostFrequentHabit != null) {
            // The pair is destructured as name first and icon resource id second; with no habit
            // the icon is set to GONE so it takes no space.
            val (habitName, habitIconResId) = mostFrequentHabit
            binding.ivHabit.visibility = View.VISIBLE
            binding.ivHabit.setImageResource(habitIconResId)
            binding.tvFrequentHabit.text = habitName
        } else {
            binding.ivHabit.visibility = View.GONE
            binding.tvFrequentHabit.text = "_ _"
        }

        // 设置最早和最晚记录时间
        binding.tvEarliestStudy.text = HabitTimerStatsUtils.getEarliestRecordedTime() ?: "- -"
        binding.tvLatestStudy.text = HabitTimerStatsUtils.getLatestRecordedTime() ?: "- -"
    }

    /**
     * 设置View点击事件
     */
    private fun setupViews() {
        binding.backImg.setOnClickListener {
            finish()
        }
    }

    override fun init() {
        ImmersionBar.with(this).init()
        setupViews()
        loadStatistics()
    }

    override fun getVB() = AuditActivityHabitStatsBinding.inflate(layoutInflater)

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AuditHabitStatsActivity::class.java)
            context.startActivity(intent)
        }
    }
}
