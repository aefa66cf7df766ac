/*
 * Binding adapters for the notes tool. Colours arrive as strings and pass through toColorOrNull,
 * so a bad or empty colour leaves that part of the view unchanged. The exception is
 * setTextFontIcon, which passes even a null colour on to setShapeBackground. The EditText variants
 * call the TextView versions, since an EditText is a TextView.
 */
package com.kotlin.mNative.activity.home.fragments.pages.pockettools.note.databinding

import android.graphics.Typeface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.snappy.core.extensions.drawableIdByName
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreFontCache
import com.snappy.core.utils.CoreTextKind
import com.snappy.core.utils.setCoreTextSize
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the notes pocket tool. */
object NoteBindingAdapter {

    /**
     * Calls the TextView version so edit fields and labels follow the same CONTENT text size
     * rules.
     */
    @JvmStatic
    fun editTextextSizeNote(view: EditText, size: String?) = textSizeNote(view, size)

    @JvmStatic
    fun textSizeNote(view: TextView, size: String?) {
        view.setCoreTextSize(size, null, CoreTextKind.CONTENT)
    }

    /** The page background: a colour, or else the drawable of that name. */
    @JvmStatic
    fun setBackgroundBar(view: View, background: String?) {
        // A string that parses as a colour wins. Only otherwise is it looked up as a drawable
        // name, and an id of 0 means there is no such drawable, so the background stays as it is.
        val color = background.toColorOrNull()
        if (color != null) view.setBackgroundColor(color)
        else view.context.drawableIdByName(background).takeIf { it != 0 }?.let { view.setBackgroundResource(it) }
    }

    @JvmStatic
    fun setEditTextColors(view: EditText, hintColor: String?, textColor: String?) {
        hintColor.toColorOrNull()?.let { view.setHintTextColor(it) }
        textColor.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /**
     * Edit fields always get the normal, never bold, style.
     */
    @JvmStatic
    fun setFontEdittext(view: EditText, font: String?) = setFontTextView(view, font, false)

    /** The font assets/fonts/<font> (the view's own when unknown), bold when isBold. */
    @JvmStatic
    fun setFontTextView(view: TextView, font: String?, isBold: Boolean) {
        // Falling back to the view's own typeface means the bold or normal style still applies
        // when the font is unknown.
        val typeface = CoreFontCache.get(view.context, font) ?: view.typeface
        view.setTypeface(typeface, if (isBold) Typeface.BOLD else Typeface.NORMAL)
    }

    @JvmStatic
    fun setTextColorNote(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun setTextDetailsOnTextView(view: TextView, text: String?) {
        view.text = text
    }

    /** A round button: the icon iconName in textColor on a circle of iconColor. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, iconName: String?, iconColor: String?, textColor: String?) {
        view.setIconGlyph(iconName)
        textColor.toColorOrNull()?.let { view.setTextColor(it) }
        view.setShapeBackground(iconColor.toColorOrNull(), oval = true)
    }

    @JvmStatic
    fun setViewColorNote(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }
}
