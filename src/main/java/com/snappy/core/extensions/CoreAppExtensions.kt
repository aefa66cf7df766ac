package com.snappy.core.extensions

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.snappy.core.utils.AlertDialogListener
import com.snappy.core.utils.CoreFontCache

/** A dialog with title, message and an ok button (and cancel when showCancel) that tells listener on ok. */
fun Context.showInfoDialog(title: String, message: String, okText: String, listener: AlertDialogListener, showCancel: Boolean) {
    AlertDialog.Builder(this).setTitle(title).setMessage(message)
        .setPositiveButton(okText) { _, _ -> listener.onOkClick("ok", null) }
        .apply { if (showCancel) setNegativeButton(android.R.string.cancel, null) }
        .show()
}

/** Runs action on a click, ignoring clicks that come within debounceTime ms of the last one taken. */
fun View.clickWithDebounce(debounceTime: Long = 600L, action: () -> Unit) {
    var lastClickTime = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < debounceTime) return@setOnClickListener
        lastClickTime = now
        action()
    }
}

/** This colour string as a colour int; black when null, blank or bad. */
fun String?.getColor(): Int = toColorOrNull() ?: Color.BLACK

/** Hands callback the font assets/fonts/name, or the default typeface with isDefault true when there is none. */
fun Context.getFont(name: String, callback: (font: Typeface, isDefault: Boolean) -> Unit) {
    val font = CoreFontCache.get(this, name)
    callback(font ?: Typeface.DEFAULT, font == null)
}

/** This string as an Int; 0 when it is not a number. */
fun String?.getIntValue(): Int = this?.trim()?.toIntOrNull() ?: 0

/** Flips the view horizontally in a right-to-left layout, so arrows point the reading way. */
fun View.mirrorView() {
    rotationY = if (resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) 180f else 0f
}

fun Intent.putExtraData(bundle: Bundle): Intent = putExtras(bundle)
