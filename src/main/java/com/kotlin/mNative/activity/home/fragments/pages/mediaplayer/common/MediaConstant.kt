package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common

object MediaConstant {
    /** True while a radio page is open. */
    var isRadioFlag = false
    const val PAGE_NAME = "pageName"

    object RadioPlayer {
        const val RADIO_LANG_DATA = "radioLangData"
        const val SONG_INNER_INDEX = "songInnerIndex"
        const val RADIO_ALARM_DATA = "radioAlarmData"
    }

    /** The media pages' style. */
    object MediaStyle {
        var headerBackIcon: String? = "\u2190"
        var alarmBGListColor: String? = "#FFFFFF"
        var pageBGColor: String? = "#F5F5F5"
    }
}
