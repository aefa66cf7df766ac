/*
 * Keeps radio alarms in one SQLite table through a single helper per process, which getInstance
 * builds once on the application context. Insert tags each row with its song index, while update
 * and delete find a row by its id. getAlarmDetailsList reads back the rows of one song index as
 * AlarmDataItemInfo objects. Insert and update both fill the five shared columns through the
 * private values builder. The song index is written only on insert, so an update never moves an
 * alarm to another index. Every column except id is TEXT.
 */
package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model.AlarmDataItemInfo

/** The radio alarms, one row each, kept per song inner index. */
class RadioAlarmDataBase private constructor(context: Context) : SQLiteOpenHelper(context, "radio_alarm.db", null, 1) {

    /**
     * Runs only when the database file is first created, so this schema must match the column
     * constants in the companion object.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE $TABLE ($ID INTEGER PRIMARY KEY AUTOINCREMENT, $TIME TEXT, $DAYS TEXT, $LABEL TEXT, " +
                "$INDEX TEXT, $STATUS TEXT, $SELECTED_DAYS TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    /** The new row's id, or -1 on failure. */
    fun insertRadioAlarmItem(settime: String, days: String, lable: String, index: String, buttonstatus: String, selectedDaysList: String): Long =
        writableDatabase.insert(TABLE, null, values(settime, days, lable, buttonstatus, selectedDaysList).apply { put(INDEX, index) })

    /** The number of rows rewritten, or -1 when no row has that id. */
    fun updateAlarmDetails(id: String, settime: String, days: String, lable: String, buttonstatus: String, selectedDaysList: String): Long =
        writableDatabase.update(TABLE, values(settime, days, lable, buttonstatus, selectedDaysList), "$ID = ?", arrayOf(id))
            .let { if (it > 0) it.toLong() else -1L }

    /** The number of rows removed, or -1 when no row has that id. */
    fun deleteAllRowFromTable(id: String): Int =
        writableDatabase.delete(TABLE, "$ID = ?", arrayOf(id)).let { if (it > 0) it else -1 }

    /**
     * Returns an empty list when no row has that index. use closes the cursor even if a column
     * lookup throws.
     */
    fun getAlarmDetailsList(index: String): ArrayList<AlarmDataItemInfo> {
        val list = ArrayList<AlarmDataItemInfo>()
        // Ordering by the AUTOINCREMENT id gives the rows in the order they were inserted.
        readableDatabase.query(TABLE, null, "$INDEX = ?", arrayOf(index), null, null, "$ID ASC").use { c ->
            while (c.moveToNext()) {
                // The values must follow the constructor's order: id, settime, days, lable,
                // buttonstatus, selectedDaysList. The id is read back as a string.
                list.add(AlarmDataItemInfo(
                    c.getString(c.getColumnIndexOrThrow(ID)), c.getString(c.getColumnIndexOrThrow(TIME)),
                    c.getString(c.getColumnIndexOrThrow(DAYS)), c.getString(c.getColumnIndexOrThrow(LABEL)),
                    c.getString(c.getColumnIndexOrThrow(STATUS)), c.getString(c.getColumnIndexOrThrow(SELECTED_DAYS))
                ))
            }
        }
        return list
    }

    private fun values(settime: String, days: String, lable: String, buttonstatus: String, selectedDaysList: String) =
        ContentValues().apply {
            put(TIME, settime)
            put(DAYS, days)
            put(LABEL, lable)
            put(STATUS, buttonstatus)
            put(SELECTED_DAYS, selectedDaysList)
        }

    companion object {
        private const val TABLE = "radio_alarm"
        private const val ID = "id"
        private const val TIME = "settime"
        private const val DAYS = "days"
        private const val LABEL = "lable"
        private const val INDEX = "song_index"
        private const val STATUS = "buttonstatus"
        private const val SELECTED_DAYS = "selected_days"

        /**
         * Volatile makes a thread that reads instance outside the lock see the finished helper.
         */
        @Volatile
        private var instance: RadioAlarmDataBase? = null

        /**
         * The check is repeated inside synchronized, so two threads that race here still build
         * only one helper. applicationContext keeps the helper from holding on to an activity.
         */
        fun getInstance(context: Context): RadioAlarmDataBase =
            instance ?: synchronized(this) { instance ?: RadioAlarmDataBase(context.applicationContext).also { instance = it } }
    }
}
