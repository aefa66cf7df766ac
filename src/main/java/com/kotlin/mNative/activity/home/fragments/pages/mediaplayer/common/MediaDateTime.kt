package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

import android.content.Context
import com.snappy.core.extensions.getIntValue
import java.util.Calendar

/**
 * The next time, in millis after now, at settime ("HH:mm") on weekday day (Calendar.SUNDAY..SATURDAY); any other
 * day (e.g. -1) takes the next occurrence of that time on whatever day. A time already past moves to the next
 * matching day.
 */
fun Context.getSelectedDateTimeStamp(settime: String?, day: Int, now: Long = System.currentTimeMillis()): Long {
    val parts = settime.orEmpty().split(":")
    val calendar = Calendar.getInstance().apply {
        timeInMillis = now
        set(Calendar.HOUR_OF_DAY, parts.getOrNull(0).getIntValue())
        set(Calendar.MINUTE, parts.getOrNull(1).getIntValue())
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    while (calendar.timeInMillis <= now || (day in Calendar.SUNDAY..Calendar.SATURDAY && calendar.get(Calendar.DAY_OF_WEEK) != day)) {
        calendar.add(Calendar.DAY_OF_MONTH, 1)
    }
    return calendar.timeInMillis
}
