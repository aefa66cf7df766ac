package com.kotlin.mNative.activity.home.fragments.pages.pockettools.bindingadapter

import android.widget.Button
import android.widget.LinearLayout
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** Binding adapters of the pocket tools (GPA calculator, notes search). */
object PocketToolBindingAdapter {

    @JvmStatic
    fun setButtonBgCorner(view: Button, color: String?) {
        view.setShapeBackground(color.toColorOrNull(), radiusDp = 6f)
    }

    /** The list's background: filled with fillColor, edged with borderColor. */
    @JvmStatic
    fun setMapListBackground(view: LinearLayout, borderColor: String?, fillColor: String?) {
        view.setShapeBackground(fillColor.toColorOrNull(), borderColor.toColorOrNull(), radiusDp = 4f)
    }
}
