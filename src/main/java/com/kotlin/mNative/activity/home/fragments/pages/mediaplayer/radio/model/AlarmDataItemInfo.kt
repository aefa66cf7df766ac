package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.model

import android.os.Parcel
import android.os.Parcelable

/**
 * One stored radio alarm: settime "HH:mm", days the day names shown, selectedDaysList the space-separated
 * Calendar weekday numbers ("-1" for any day), buttonstatus "on" or "off".
 */
data class AlarmDataItemInfo(
    var id: String? = null,
    var settime: String? = null,
    var days: String? = null,
    var lable: String? = null,
    var buttonstatus: String? = null,
    var selectedDaysList: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        listOf(id, settime, days, lable, buttonstatus, selectedDaysList).forEach(parcel::writeString)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AlarmDataItemInfo> {
        override fun createFromParcel(parcel: Parcel) = AlarmDataItemInfo(
            parcel.readString(), parcel.readString(), parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<AlarmDataItemInfo>(size)
    }
}
