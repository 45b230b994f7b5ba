/*
 * Tests the Tool tab's focus timer and the statistics screen it links to. The timer test picks a
 * habit in the tab's dialog, runs a session by moving the system clock, and checks what
 * HabitTimerStatsUtils recorded. The stats test writes sessions straight into HabitTimerStatsUtils
 * and reads the screen back. Each test starts with an empty store, so the stats begin at their
 * empty texts.
 */
package com.bytedance.android.fragment

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieTask
import com.bytedance.android.R
import com.bytedance.android.activity.AuditHabitStatsActivity
import com.bytedance.android.clearStore
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.idleMain
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.utils.Habit
import com.bytedance.android.utils.HabitRecordUtils
import com.bytedance.android.utils.HabitRecordUtils.HabitIcon
import com.bytedance.android.utils.HabitTimerStatsUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ToolTest {
    /**
     * Two habits built from icons. The stats test records sessions for them without adding them to
     * the habit store.
     */
    private val run = Habit(HabitIcon.RUN.label(), HabitIcon.RUN.iconResId())
    private val read = Habit(HabitIcon.READ.label(), HabitIcon.READ.iconResId())

    @Before
    fun setUp() {
        clearStore()
        denyUsageAccess()
        // Lottie loads its animation on the test's thread, so it is there once the looper idles.
        LottieTask.EXECUTOR = Executor(Runnable::run)
    }

    @Test
    fun timesAPickedHabitAndRecordsTheSession() {
        HabitRecordUtils.addHabit(run)
        val main = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.tab_tool).performClick()
        idleMain()
        main.findViewById<View>(R.id.tv_start_timer).performClick()
        // Starting before a habit is picked shows a toast.
        assertEquals("请先选择习惯", ShadowToast.getTextOfLatestToast())

        main.findViewById<View>(R.id.tv_select_habit).performClick()
        idleMain()
        (ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerview)).getChildAt(0).performClick()
        // The first row of the dialog's list is the only stored habit, and picking it shows the
        // habit panel with its name.
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.habit_layout).visibility)
        assertEquals("跑步", main.findViewById<TextView>(R.id.tv_habit_name).text.toString())

        // No idling while the session runs: Robolectric would draw the animation to its end at once.
        val animation = main.findViewById<LottieAnimationView>(R.id.lottie_anim)
        main.findViewById<View>(R.id.tv_start_timer).performClick()
        assertTrue(animation.isAnimating)
        // The session's length comes from the clock moved here, so 25 minutes becomes the longest
        // session.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(25))
        main.findViewById<View>(R.id.tv_end_timer).performClick()
        // Two clicks on end still leave one finished session.
        main.findViewById<View>(R.id.tv_end_timer).performClick()
        assertFalse(animation.isAnimating)
        assertEquals("已完成1次专注", main.findViewById<TextView>(R.id.tv_count).text.toString())
        assertEquals(25L, HabitTimerStatsUtils.getLongestSessionDuration())
        // The most frequent habit comes back as the pair of its label and icon id.
        assertEquals(run.label to run.iconResId, HabitTimerStatsUtils.getMostFrequentHabit())

        main.findViewById<View>(R.id.go_stats).performClick()
        assertEquals(AuditHabitStatsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * Today's date at the given hour and minute; seconds and milliseconds keep the current time's
     * values.
     */
    private fun today(hour: Int, minute: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
    }.timeInMillis

    /**
     * Builds a fresh stats screen on each call, so it reads the stored sessions again. The icon is
     * reported as its resource id, or as "hidden" when it is not visible.
     */
    private fun statsTexts(): List<String> {
        val stats = Robolectric.buildActivity(AuditHabitStatsActivity::class.java).setup().get()
        return listOf(R.id.tv_longest_study, R.id.tv_frequent_habit, R.id.tv_earliest_study, R.id.tv_latest_study)
            .map { stats.findViewById<TextView>(it).text.toString() } +
            stats.findViewById<ImageView>(R.id.iv_habit).let {
                if (it.visibility == View.VISIBLE) shadowOf(it.drawable).createdFromResId.toString() else "hidden"
            }
    }

    @Test
    fun statsShowLongestMostFrequentEarliestAndLatest() {
        // With no sessions each field shows its empty text and the icon is hidden.
        assertEquals(listOf("0分钟", "_ _", "- -", "- -", "hidden"), statsTexts())
        // Read's 40 minutes is the longest session, and run's two sessions make it the most
        // frequent habit, shown with its icon. 08:15 is the earliest start and 21:20 the latest
        // end.
        HabitTimerStatsUtils.recordSession(run, today(10, 0), today(10, 30))
        HabitTimerStatsUtils.recordSession(read, today(8, 15), today(8, 55))
        HabitTimerStatsUtils.recordSession(run, today(21, 0), today(21, 20))
        assertEquals(listOf("40分钟", "跑步", "08:15", "21:20", run.iconResId.toString()), statsTexts())
    }
}
