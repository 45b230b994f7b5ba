/*
 * Lets the user pick habit icons from a categorized list and stores each pick as a new Habit. The
 * adapter's selection callback replaces selectedIcons and refreshes the add button. The add button
 * runs addSelectedHabits, which skips icons already in use, adds the rest, reports the counts in a
 * toast and returns RESULT_OK only when at least one habit was added.
 */
package com.bytedance.android.activity

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.bytedance.android.adapter.HabitCategoryAdapter
import com.bytedance.android.databinding.AuditActivityAddHabitBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.utils.Habit
import com.bytedance.android.utils.HabitRecordUtils
import com.gyf.immersionbar.ImmersionBar

class AuditAddHabitActivity : BaseActivity<AuditActivityAddHabitBinding>() {
    private lateinit var categoryAdapter: HabitCategoryAdapter
    /**
     * Replaced as a whole by each adapter callback; it starts empty, so pressing add before any
     * selection only shows the prompt toast.
     */
    private var selectedIcons: List<HabitRecordUtils.HabitIcon> = emptyList()

    /**
     * 添加选中的习惯
     */
    private fun addSelectedHabits() {
        if (selectedIcons.isNotEmpty()) {
            var successCount = 0
            var failCount = 0

            // 获取当前所有习惯（用于检查是否已存在）
            val allHabits = HabitRecordUtils.fetchAllHabits()

            selectedIcons.forEach { selectedIcon ->
                // 检查是否已经存在相同图标的习惯
                val existingHabit = allHabits.find { it.iconResId == selectedIcon.iconResId() }
                if (existingHabit == null) {
                    val newHabit = Habit(label = selectedIcon.label(), iconResId = selectedIcon.iconResId())
                    val success = HabitRecordUtils.addHabit(newHabit)
                    if (success) {
                        successCount++
                    } else {
                        failCount++
                    }
                } else {
                    // An icon already in use and a false result from addHabit both land in
                    // failCount, so the toasts cannot tell them apart.
                    failCount++ // 已存在，跳过
                }
            }

            // Example: three icons picked, one already used and two added gives successCount 2 and
            // failCount 1, so the second branch shows both counts and still finishes with
            // RESULT_OK; zero successes leaves the screen open with no result set.
            if (successCount > 0 && failCount == 0) {
                Toast.makeText(this, "成功添加 $successCount 个习惯", Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK)
                finish()
            } else if (successCount > 0 && failCount > 0) {
                Toast.makeText(this, "成功添加 $successCount 个习惯，$failCount 个已存在或超出限制", Toast.LENGTH_SHORT).show()
                setResult(RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, "所选习惯已存在或已达上限", Toast.LENGTH_SHORT).show()
            }
        } else {
            Toast.makeText(this, "请选择至少一个习惯", Toast.LENGTH_SHORT).show()
        }
    }

    private fun setupAdapter() {
        categoryAdapter = HabitCategoryAdapter { icons ->
            selectedIcons = icons
            // 更新按钮状态
            updateAddButtonState()
        }
        binding.recyclerview.adapter = categoryAdapter
        categoryAdapter.submitCategories(HabitRecordUtils.HabitIcon.categories())
    }

    private fun setupViews() {
        // Setup back button
        binding.backImg.setOnClickListener {
            finish()
        }

        // Setup add button
        binding.btnAdd.setOnClickListener {
            addSelectedHabits()
        }
    }

    private fun updateAddButtonState() {
        // In this class the button state changes only here, when the adapter reports a new
        // selection.
        binding.btnAdd.isEnabled = selectedIcons.isNotEmpty()
        binding.btnAdd.alpha = if (selectedIcons.isNotEmpty()) 1.0f else 0.5f
    }

    override fun init() {
        ImmersionBar.with(this).init()
        setupViews()
        setupAdapter()
    }

    override fun getVB() = AuditActivityAddHabitBinding.inflate(layoutInflater)

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, AuditAddHabitActivity::class.java)
            context.startActivity(intent)
        }
    }
}
