/*
 * Tests the habit features on the main screen's Assistant tab and on the add-habit screen, against
 * the store in HabitRecordUtils. Tests seed or read that store directly and compare it with what
 * the list shows. They read the list through rows(), which flattens each row into its visible name
 * and streak text. Setup clears the store and denies usage access, so every case starts with no
 * habits.
 */
package com.bytedance.android.fragment

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.android.R
import com.bytedance.android.activity.AuditAddHabitActivity
import com.bytedance.android.clearStore
import com.bytedance.android.denyUsageAccess
import com.bytedance.android.findAll
import com.bytedance.android.idleMain
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.utils.Habit
import com.bytedance.android.utils.HabitRecordUtils
import com.bytedance.android.utils.HabitRecordUtils.HabitIcon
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class HabitsTest {
    @Before
    fun setUp() {
        clearStore()
        denyUsageAccess()
    }

    /**
     * Builds a habit from an icon's label and image, with the data class's default streak and
     * punch day; tests copy it to change those.
     */
    private fun habit(icon: HabitIcon) = Habit(icon.label(), icon.iconResId())

    /** The main screen on the Assistant tab, and its list's rows as shown. */
    private fun assistant() = Robolectric.buildActivity(AuditMainActivity::class.java).setup().also {
        it.get().findViewById<View>(R.id.tab_assistant).performClick()
        // Idling lets the tab switch finish before the caller looks at the list.
        idleMain()
    }

    private fun Activity.rows(): List<String> {
        // Several views may carry this id across the tabs' fragments; single requires exactly one
        // of them to be shown.
        val list = window.decorView.findAll(R.id.recyclerview).single { it.isShown } as RecyclerView
        // Each row becomes its name and streak texts joined by a space, such as "跑步 已连续打卡3天". A
        // row with neither, the add row, becomes "+".
        return (0 until list.childCount).map { row ->
            row.let(list::getChildAt).findAll(R.id.tv_habit_name).map { (it as TextView).text.toString() }
                .plus(list.getChildAt(row).findAll(R.id.tv_streak_count).map { (it as TextView).text.toString() })
                .joinToString(" ").ifEmpty { "+" }
        }
    }

    @Test
    fun assistantListsHabitsWithStreaksAndRefreshesOnReturn() {
        val controller = assistant()
        val main = controller.get()
        // With no habits the list holds only the add row, and the empty layout shows.
        assertEquals(listOf("+"), main.rows())
        assertEquals(View.VISIBLE, main.findViewById<View>(R.id.empty_layout).visibility)
        main.findViewById<View>(R.id.iv_add).performClick()
        assertEquals(AuditAddHabitActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)

        HabitRecordUtils.addHabit(habit(HabitIcon.RUN).copy(streak = 3))
        HabitRecordUtils.addHabit(habit(HabitIcon.READ))
        // Pausing and resuming makes the tab read the store again. The two added habits then come
        // first, in the order they were added, before the add row.
        controller.pause().resume()
        idleMain()
        assertEquals(listOf("跑步 已连续打卡3天", "阅读 已连续打卡0天", "+"), main.rows())
        assertEquals(View.GONE, main.findViewById<View>(R.id.empty_layout).visibility)
        (main.findViewById<View>(R.id.recyclerview) as RecyclerView).getChildAt(2).performClick()
        // Child 2 is the add row after the two habits, and its click opens the add screen.
        assertEquals(AuditAddHabitActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun addsPickedHabitsUpToTheLimit() {
        fun addScreen() = Robolectric.buildActivity(AuditAddHabitActivity::class.java).setup().get().also { idleMain() }
        // pick clicks the parent of the name label that matches each icon, so picking the same
        // icon twice unselects it.
        fun Activity.pick(vararg icons: HabitIcon) = icons.forEach { icon ->
            window.decorView.findAll(R.id.tv_habit_name).single { (it as TextView).text == icon.label() }.let { it.parent as View }.performClick()
        }

        val first = addScreen()
        first.findViewById<View>(R.id.btn_add).performClick()
        // Adding with nothing picked shows a toast.
        assertEquals("请选择至少一个习惯", ShadowToast.getTextOfLatestToast())
        // SWIM is picked twice, which clears it, so two habits are added.
        first.pick(HabitIcon.RUN, HabitIcon.READ, HabitIcon.SWIM, HabitIcon.SWIM)
        first.findViewById<View>(R.id.btn_add).performClick()
        assertEquals("成功添加 2 个习惯", ShadowToast.getTextOfLatestToast())
        assertTrue(first.isFinishing)
        assertEquals(listOf("跑步", "阅读"), HabitRecordUtils.fetchAllHabits().map { it.label })

        val again = addScreen()
        again.pick(HabitIcon.RUN)
        again.findViewById<View>(R.id.btn_add).performClick()
        // RUN is already stored, so nothing is added and the screen stays open.
        assertEquals("所选习惯已存在或已达上限", ShadowToast.getTextOfLatestToast())
        assertFalse(again.isFinishing)

        // Three more habits make five. Of WATER and MEDITATE only one fits, reaching six, and
        // addHabit itself then refuses a seventh.
        listOf(HabitIcon.SWIM, HabitIcon.YOGA, HabitIcon.WORDS).forEach { HabitRecordUtils.addHabit(habit(it)) }
        val last = addScreen()
        last.pick(HabitIcon.WATER, HabitIcon.MEDITATE)
        last.findViewById<View>(R.id.btn_add).performClick()
        assertEquals("成功添加 1 个习惯，1 个已存在或超出限制", ShadowToast.getTextOfLatestToast())
        assertEquals(6, HabitRecordUtils.fetchAllHabits().size)
        assertFalse(HabitRecordUtils.addHabit(habit(HabitIcon.EARLY)))
    }

    @Test
    fun punchDialogRaisesTheStreakAndCancelKeepsIt() {
        HabitRecordUtils.addHabit(habit(HabitIcon.RUN))
        val main = assistant().get()
        val row = (main.findViewById<View>(R.id.recyclerview) as RecyclerView).getChildAt(0)
        row.performClick()
        // Clicking a row opens the punch dialog, titled with the habit's label.
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("跑步", dialog.findViewById<TextView>(R.id.tv_title).text.toString())
        dialog.findViewById<View>(R.id.cancel).performClick()
        assertFalse(dialog.isShowing)
        // Cancel closes the dialog without writing, so the stored streak is still 0.
        assertEquals(0, HabitRecordUtils.fetchAllHabits().single().streak)

        row.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm_button).performClick()
        // Confirm stores the raised streak, and idling lets the list redraw showing 1.
        idleMain()
        assertEquals(listOf("跑步 已连续打卡1天", "+"), main.rows())
    }

    @Test
    fun streakGoesOnFromYesterdayStaysTodayAndRestartsAfterAGap() {
        HabitRecordUtils.addHabit(habit(HabitIcon.RUN))
        // punchHabit returns the habit after the punch. A fresh habit's punch sets lastPunchDay to
        // today's day number, which serves as the base below.
        val today = HabitRecordUtils.punchHabit(HabitRecordUtils.fetchAllHabits().single()).lastPunchDay
        val yesterday = habit(HabitIcon.RUN).copy(streak = 4, lastPunchDay = today - 1)
        // Punched the day after its last punch, a streak of 4 grows to 5, and the result replaces
        // the stored habit.
        assertEquals(5, HabitRecordUtils.punchHabit(yesterday).streak)
        // A second punch on the same day leaves the streak at 5.
        assertEquals(5, HabitRecordUtils.punchHabit(HabitRecordUtils.fetchAllHabits().single()).streak)
        // Two days after the last punch the run breaks and starts over at 1, and that too is
        // written back to the store.
        assertEquals(1, HabitRecordUtils.punchHabit(yesterday.copy(lastPunchDay = today - 2)).streak)
        assertEquals(1, HabitRecordUtils.fetchAllHabits().single().streak)
    }
}
