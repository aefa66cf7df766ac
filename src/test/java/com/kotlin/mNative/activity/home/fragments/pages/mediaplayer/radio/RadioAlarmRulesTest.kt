/*
 * Checks two radio-alarm rules under Robolectric. The first is how getSelectedDateTimeStamp picks
 * the next firing instant from an "HH:mm" string, a weekday and a reference time. The second is
 * that RadioAlarmDataBase returns -1 for an update or delete on an id with no row, and leaves the
 * stored rows unchanged.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.getSelectedDateTimeStamp
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database.RadioAlarmDataBase
import com.snappy.core.extensions.getIntValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class RadioAlarmRulesTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Clearing the calendar first zeroes seconds and milliseconds, so expected and computed values
     * compare exactly. Only day, hour and minute vary, all within one fixed month.
     */
    private fun at(day: Int, hour: Int, minute: Int) = Calendar.getInstance().apply { clear(); set(2025, Calendar.JANUARY, day, hour, minute) }.timeInMillis

    @Test
    fun nextTriggerTime() {
        val now = at(15, 10, 0) // a Wednesday
        // Each triple is time, weekday and expected result. A weekday of -1, parsed here from a
        // string, is expected to mean the next occurrence of that time after now.
        listOf(
            Triple("12:30", "-1".getIntValue(), at(15, 12, 30)), // later today
            Triple("08:00", -1, at(16, 8, 0)), // past: tomorrow
            Triple("08:00", Calendar.MONDAY, at(20, 8, 0)), // the next Monday
            Triple("08:00", Calendar.WEDNESDAY, at(22, 8, 0)), // today's weekday but past: next week
        ).forEach { (time, day, expected) ->
            assertEquals("$time/$day", expected, context.getSelectedDateTimeStamp(time, day, now))
        }
    }

    @Test
    fun updateAndDeleteOfMissingIdReturnMinusOne() {
        val db = RadioAlarmDataBase.getInstance(context)
        // The id returned by the insert, plus one, is used as an id with no stored row.
        val missing = (db.insertRadioAlarmItem("07:00", "Mon", "Wake", "1", "on", "2") + 1).toString()
        assertEquals(-1L, db.updateAlarmDetails(missing, "08:00", "Tue", "Other", "off", "3"))
        assertEquals(-1, db.deleteAllRowFromTable(missing))
        // The key "1" still lists only the inserted row with its original values, so neither
        // failing call wrote anything.
        assertEquals(listOf("07:00 Wake on"), db.getAlarmDetailsList("1").map { "${it.settime} ${it.lable} ${it.buttonstatus}" })
    }
}
