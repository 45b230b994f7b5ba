/*
 * Stores every timed habit session in one JSON array string under KEY_SESSIONS in SPUtils and
 * computes each statistic by parsing the whole array again, so nothing is cached between calls.
 * recordSession is the only writer; the getters only read, and each returns 0 or null while
 * nothing is stored. Times of day use the default time zone and locale.
 */
package com.bytedance.android.utils

import com.blankj.utilcode.util.SPUtils
import org.json.JSONArray
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * The timed sessions of habits, kept in SPUtils, and the statistics drawn from them.
 */
object HabitTimerStatsUtils {
    private const val KEY_SESSIONS = "audit_sp_habit_sessions"

    /**
     * start and end are epoch milliseconds; a duration is end minus start, which toMinutes
     * truncates, so 119999 ms counts as 1 minute.
     */
    private class Session(val label: String, val iconResId: Int, val start: Long, val end: Long)

    /**
     * With nothing stored the default "[]" parses to an empty array.
     */
    private fun storedArray() = JSONArray(SPUtils.getInstance().getString(KEY_SESSIONS, "[]"))

    private fun sessions(): List<Session> {
        val array = storedArray()
        return (0 until array.length()).map { index ->
            val item = array.getJSONObject(index)
            Session(item.getString("label"), item.getInt("iconResId"), item.getLong("start"), item.getLong("end"))
        }
    }

    /** Records a session of the habit from start to end, both in epoch milliseconds. */
    fun recordSession(habit: Habit, start: Long, end: Long) {
        // Reads the stored array, appends one object and writes the whole string back; sessions
        // are never removed or merged.
        val array = storedArray()
        array.put(JSONObject().put("label", habit.label).put("iconResId", habit.iconResId).put("start", start).put("end", end))
        SPUtils.getInstance().put(KEY_SESSIONS, array.toString())
    }

    fun getSessionCount() = sessions().size

    /** The longest session in whole minutes, 0 with none. */
    fun getLongestSessionDuration(): Long =
        sessions().maxOfOrNull { TimeUnit.MILLISECONDS.toMinutes(it.end - it.start) } ?: 0

    /** The name and icon of the habit with the most sessions (the first recorded on a tie), or null with none. */
    fun getMostFrequentHabit(): Pair<String, Int>? =
        sessions().groupingBy { it.label to it.iconResId }.eachCount().maxByOrNull { it.value }?.key

    /** The earliest time of day a session started, as "HH:mm", or null with none. */
    fun getEarliestRecordedTime(): String? = sessions().minOfOrNull { timeOfDay(it.start) }

    /** The latest time of day a session ended, as "HH:mm", or null with none. */
    fun getLatestRecordedTime(): String? = sessions().maxOfOrNull { timeOfDay(it.end) }

    // Zero-padded "HH:mm" texts sort in the order of the times they name.
    private fun timeOfDay(time: Long) = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(time))
}
