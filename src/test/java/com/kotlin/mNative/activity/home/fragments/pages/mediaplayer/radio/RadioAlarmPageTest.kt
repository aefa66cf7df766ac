/*
 * Drives the radio alarm page end to end: HomeActivity is started with SONG_INNER_INDEX set to
 * "7", alarms are added through the page's own form, rows are read back from the RecyclerView, and
 * the switch, update and delete buttons are pressed. The count of alarms held by the shadowed
 * AlarmManager shows which alarms are scheduled, and RadioAlarmDataBase is queried with the same
 * "7" key to check stored state. After every action the main looper is advanced one second so
 * posted work and dialogs finish before the next step.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio

import android.app.AlarmManager
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant.RadioPlayer.SONG_INNER_INDEX
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database.RadioAlarmDataBase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.Calendar

/**
 * The radio alarm page from the app's start: add alarms, switch one off and save it, switch it on, save
 * another, delete rows, then open the page again and add one; only alarms that are on stay scheduled.
 */
@RunWith(RobolectricTestRunner::class)
class RadioAlarmPageTest {
    /**
     * A var because the test reopens the page later; the page is opened when the test instance is
     * built.
     */
    private var activity = openPage()

    @Test
    fun addSwitchAndDeleteAlarms() {
        idle()
        val back = find<TextView>(R.id.backIconView)
        // The back arrow glyph and its white colour are joined into one string so a single assert
        // covers both.
        assertEquals("\u2190 ${Color.WHITE}", "${back.text} ${back.currentTextColor}")
        addAlarm(7, Calendar.MONDAY, "Morning")
        addAlarm(19, Calendar.TUESDAY, "Evening")
        val list = find<RecyclerView>(R.id.listAlarmDetails)
        // Each row reads "time day label"; the minute is always 30 because addAlarm sets it.
        assertEquals(listOf("07:30 Mon Morning", "19:30 Tue Evening"), rows(list))
        assertEquals(2, scheduledAlarms())

        // Switching off the first row must flip its stored status to "off", show a toast and leave
        // only one alarm scheduled.
        find<View>(R.id.alarmSwitch, list.getChildAt(0)).performClick()
        val db = RadioAlarmDataBase.getInstance(activity)
        assertEquals(listOf("off", "on"), db.getAlarmDetailsList("7").map { it.buttonstatus })
        assertEquals("switch status: 1", ShadowToast.getTextOfLatestToast())
        assertEquals(1, scheduledAlarms())
        // Saving a row whose switch is off must not schedule it again.
        saveRow(list, 0)
        assertEquals(1, scheduledAlarms())
        // After the first row is switched back on, saving the second row brings the scheduled
        // count back to two.
        find<View>(R.id.alarmSwitch, list.getChildAt(0)).performClick()
        saveRow(list, 1)
        assertEquals(2, scheduledAlarms())

        // Deleting the second row removes it from the list, the database and the schedule.
        deleteRow(list, 1)
        assertEquals(listOf("07:30 Mon Morning"), rows(list))
        assertEquals(listOf("Morning"), db.getAlarmDetailsList("7").map { it.lable })
        assertEquals(1, scheduledAlarms())
        addAlarm(21, Calendar.FRIDAY, "Night")
        deleteRow(list, 0)
        assertEquals(listOf("21:30 Fri Night"), rows(list))

        // A fresh HomeActivity with the same extra; after adding one alarm two are expected, the
        // stored Night alarm and the new one.
        activity = openPage()
        idle()
        addAlarm(6, Calendar.SUNDAY, "Early")
        assertEquals(2, scheduledAlarms())
    }

    private fun addAlarm(hour: Int, day: Int, label: String) {
        find<View>(R.id.addAlarmBtn).performClick()
        idle()
        find<TimePicker>(R.id.alarmTimePicker).apply { this.hour = hour; minute = 30 }
        // Calendar.SUNDAY is 1, so day - 1 maps Sunday to the first row of the days list and
        // Monday to the second.
        find<View>(R.id.selectDayCheck, find<RecyclerView>(R.id.alarmDaysList).getChildAt(day - 1)).performClick()
        find<EditText>(R.id.alarmLabelEt).setText(label)
        find<View>(R.id.alarmSaveBtn).performClick()
        idle()
    }

    private fun openPage() = Robolectric.buildActivity(HomeActivity::class.java, Intent().putExtra(SONG_INNER_INDEX, "7")).setup().get()

    /**
     * The update button opens the edit form and its save button must be pressed, with idling after
     * each step.
     */
    private fun saveRow(list: RecyclerView, index: Int) {
        find<View>(R.id.alarmUpdateBtn, list.getChildAt(index)).performClick()
        idle()
        find<View>(R.id.alarmSaveBtn).performClick()
        idle()
    }

    private fun deleteRow(list: RecyclerView, index: Int) {
        find<View>(R.id.alarmDeleteBtn, list.getChildAt(index)).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
    }

    /**
     * Searches the activity window by default; a missing id fails the test through !!.
     */
    private fun <T : View> find(id: Int, root: View = activity.window.decorView): T = root.findViewById<T>(id)!!

    /**
     * Number of alarms currently held by the shadowed AlarmManager for this activity.
     */
    private fun scheduledAlarms() = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.size

    /**
     * Advances the main looper clock by one second, running every task due in that time.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

    /**
     * Only rows currently laid out as children are read, each joined as time, days and label.
     */
    private fun rows(list: RecyclerView) = (0 until list.childCount).map { i ->
        listOf(R.id.alarmTimeTv, R.id.alarmDaysTv, R.id.alarmLabelTv).joinToString(" ") { find<TextView>(it, list.getChildAt(i)).text }
    }
}
