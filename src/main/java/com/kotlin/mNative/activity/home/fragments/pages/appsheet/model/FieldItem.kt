package com.kotlin.mNative.activity.home.fragments.pages.appsheet.model

import androidx.databinding.BaseObservable

/** One field of an app sheet row: the row bindings show fieldLebal and fieldValue and write edits back. */
data class FieldItem(
    var fieldLebal: String? = null,
    var currency: String? = null
) : BaseObservable() {
    var fieldValue: String? = null
        set(value) {
            field = value
            notifyPropertyChanged(FIELD_VALUE_ID)
        }

    companion object {
        /** Property id the row bindings watch for fieldValue (their onChangeFieldItem). */
        const val FIELD_VALUE_ID = 750
    }
}
