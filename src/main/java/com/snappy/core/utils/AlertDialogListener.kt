package com.snappy.core.utils

/** Told when the user confirms a dialog (see showInfoDialog). */
interface AlertDialogListener {
    fun <T> onOkClick(type: String, data: T)
}
