package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.widget.TextView
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreFontCache

/** Binding adapters of the photo pages' texts. */
object PhotoBindingAdapter {

    /** Text colour from a colour string; a bad or empty one leaves it as it is. */
    @JvmStatic
    fun setColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** The font assets/fonts/<font>; an unknown font keeps the view's typeface. */
    @JvmStatic
    fun setPhotoFont(view: TextView, font: String?) {
        CoreFontCache.get(view.context, font)?.let { view.typeface = it }
    }
}
