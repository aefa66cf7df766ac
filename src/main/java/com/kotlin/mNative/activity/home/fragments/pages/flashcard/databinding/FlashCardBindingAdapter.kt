package com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding

import android.view.View
import android.widget.TextView
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreIconFont
import com.snappy.core.utils.setIconText

/** Binding adapters of the flash card pages. Colours come as strings; a blank or bad one changes nothing. */
object FlashCardBindingAdapter {

    @JvmStatic
    fun setIconBg(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** Shows the glyph of value when it is an icon code, else value as plain text. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, value: String?) {
        val glyph = CoreIconFont.glyph(view.context, value)
        if (glyph != null) view.setIconText(glyph) else view.text = value.orEmpty()
    }

    /** Shows value (see above) in color on an oval of bgColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, value: String?, color: String?, bgColor: String?) {
        setTextFontIcon(view, value)
        setTextColor(view, color)
        bgColor.toColorOrNull()?.let { view.setShapeBackground(it, oval = true) }
    }
}
