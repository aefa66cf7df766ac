package com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the quiz and poll pages. Colours come as strings; a blank or bad one changes nothing. */
object QuizPollBindingAdapter {
    private const val BUTTON_RADIUS_DP = 4f
    private const val LAYOUT_RADIUS_DP = 8f

    /** A rounded button background in color; a blank or bad color takes the theme's accent colour. */
    @JvmStatic
    fun setButtonBgColor(view: Button, color: String?) {
        val fill = color.toColorOrNull() ?: themeAccent(view) ?: return
        view.setShapeBackground(fill, radiusDp = BUTTON_RADIUS_DP)
    }

    private fun themeAccent(view: View): Int? {
        val value = TypedValue()
        if (!view.context.theme.resolveAttribute(androidx.appcompat.R.attr.colorAccent, value, true)) return null
        return if (value.type in TypedValue.TYPE_FIRST_COLOR_INT..TypedValue.TYPE_LAST_COLOR_INT) value.data else null
    }

    /** Tints the check box in color. */
    @JvmStatic
    fun setCheckBoxBg(view: CheckBox, color: String?) {
        color.toColorOrNull()?.let { CompoundButtonCompat.setButtonTintList(view, ColorStateList.valueOf(it)) }
    }

    /** An oval background in color, ringed in borderColor. */
    @JvmStatic
    fun setCircleBg(view: View, color: String?, borderColor: String?) {
        val fill = color.toColorOrNull()
        val border = borderColor.toColorOrNull()
        if (fill == null && border == null) return
        view.setShapeBackground(fill, border, oval = true)
    }

    /** Tints the field's underline in color. */
    @JvmStatic
    fun setEditTextTintColor(view: EditText, color: Int?) {
        color?.let { ViewCompat.setBackgroundTintList(view, ColorStateList.valueOf(it)) }
    }

    /** An oval background in color behind an icon. */
    @JvmStatic
    fun setIconBg(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, oval = true) }
    }

    /** A background in bgColor with rounded corners and a border in strokeColor. */
    @JvmStatic
    fun setLayoutCorner(view: View, strokeColor: String?, bgColor: String?) {
        val fill = bgColor.toColorOrNull()
        val stroke = strokeColor.toColorOrNull()
        if (fill == null && stroke == null) return
        view.setShapeBackground(fill, stroke, LAYOUT_RADIUS_DP)
    }

    /** Shows the glyph of iconCode in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconCode: String?, color: String?) {
        view.setIconGlyph(iconCode)
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }
}
