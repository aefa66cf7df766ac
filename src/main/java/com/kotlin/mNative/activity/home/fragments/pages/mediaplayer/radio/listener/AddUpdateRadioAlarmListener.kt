package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.listener

/** Gets the alarm the add screen saved; type is "add" or "update". */
interface AddUpdateRadioAlarmListener {
    fun <T> onSuccessAddUpdate(type: String, status: String?, data: T)
}
