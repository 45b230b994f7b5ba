/*
 * Keeps the habit list as one JSON array string under KEY_HABITS in SPUtils and rewrites the whole
 * string on every change. Each operation reads the list fresh through fetchAllHabits, builds a new
 * list and hands it to save, so the stored string is the only state.
 */
package com.bytedance.android.utils

import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.R
import org.json.JSONArray
import org.json.JSONObject
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * The user's habits, kept in SPUtils, and their daily punches.
 */
object HabitRecordUtils {
    private const val KEY_HABITS = "audit_sp_habits"
    private const val MAX_HABIT_COUNT = 6

    fun fetchAllHabits(): List<Habit> {
        // Nothing stored yet reads as "[]"; an entry missing one of the four keys makes org.json
        // throw JSONException.
        val array = JSONArray(SPUtils.getInstance().getString(KEY_HABITS, "[]"))
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            Habit(item.getString("label"), item.getInt("iconResId"), item.getInt("streak"), item.getLong("lastPunchDay"))
        }
    }

    /** Adds the habit at the end; false when there are already MAX_HABIT_COUNT habits. */
    fun addHabit(habit: Habit): Boolean {
        val habits = fetchAllHabits()
        // Only the count is checked: the same habit can be added twice, and with six stored the
        // seventh is refused without saving.
        if (habits.size >= MAX_HABIT_COUNT) return false
        save(habits + habit)
        return true
    }

    /**
     * Punches the habit for today: the streak goes on from a punch yesterday and starts again at 1
     * after a gap; a second punch on the same day changes nothing. Returns the habit as stored.
     */
    fun punchHabit(habit: Habit): Habit {
        val today = today()
        // Worked case with today = 19000: lastPunchDay 18999 and streak 4 gives streak 5;
        // lastPunchDay 18990 or the default -1 gives streak 1; lastPunchDay 19000 returns the
        // habit unchanged.
        val punched = when (habit.lastPunchDay) {
            today -> habit
            today - 1 -> habit.copy(streak = habit.streak + 1, lastPunchDay = today)
            else -> habit.copy(streak = 1, lastPunchDay = today)
        }
        // Stored habits are matched by iconResId, so every stored habit with that icon takes the
        // punched state; if none matches, the list is saved unchanged but punched is still
        // returned.
        save(fetchAllHabits().map { if (it.iconResId == habit.iconResId) punched else it })
        return punched
    }

    /** The number of today's date in the local time zone, counted in days from 1970-01-01. */
    private fun today(): Long {
        val now = System.currentTimeMillis()
        // Adding the zone offset before dividing by a day makes the number change at local
        // midnight; at UTC+8, 17:00 UTC is already the next local day.
        return TimeUnit.MILLISECONDS.toDays(now + TimeZone.getDefault().getOffset(now))
    }

    private fun save(habits: List<Habit>) {
        val array = JSONArray()
        habits.forEach {
            array.put(
                JSONObject().put("label", it.label).put("iconResId", it.iconResId)
                    .put("streak", it.streak).put("lastPunchDay", it.lastPunchDay)
            )
        }
        SPUtils.getInstance().put(KEY_HABITS, array.toString())
    }

    data class HabitInfo(val name: String, val iconRes: Int)

    /** The habits one can add, each with its icon, in the category it is offered under. */
    enum class HabitIcon(private val label: String, private val iconResId: Int, private val category: String) {
        RUN("跑步", R.drawable.audit_habit_run, "运动"),
        SWIM("游泳", R.drawable.audit_habit_swim, "运动"),
        YOGA("瑜伽", R.drawable.audit_habit_yoga, "运动"),
        READ("阅读", R.drawable.audit_habit_read, "学习"),
        WORDS("背单词", R.drawable.audit_habit_words, "学习"),
        WRITE("写作", R.drawable.audit_habit_write, "学习"),
        EARLY("早起", R.drawable.audit_habit_early, "生活"),
        WATER("喝水", R.drawable.audit_habit_water, "生活"),
        MEDITATE("冥想", R.drawable.audit_habit_meditate, "生活");

        fun label() = label

        fun iconResId() = iconResId

        companion object {
            /** Each category's name with its icons, in the order above. */
            fun categories(): List<Pair<String, List<HabitIcon>>> = values().groupBy { it.category }.toList()
        }
    }
}
