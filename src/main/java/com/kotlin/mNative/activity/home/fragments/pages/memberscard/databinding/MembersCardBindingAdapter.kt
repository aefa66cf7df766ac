package com.kotlin.mNative.activity.home.fragments.pages.memberscard.databinding

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.signup.databinding.fieldIconGlyph
import com.snappy.core.extensions.dpToPixels
import kotlin.math.roundToInt

object MembersCardBindingAdapter {

    /** Shows the placeholder glyph of a field type word ("name", "email", "phone"). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, type: String?) {
        view.text = fieldIconGlyph(view.context, type)
    }

    /**
     * Fills the view with bgColor and a 1dp border of borderColor (none when null). The corners on roundedSide
     * ("left"/"right") are rounded; the border on openSide ("left"/"right") is left out so the view joins its neighbour.
     */
    @JvmStatic
    fun setBorder(view: View, borderColor: Int?, bgColor: Int, roundedSide: String?, openSide: String?) {
        val r = view.dpToPixels(5f)
        val stroke = view.dpToPixels(1f).roundToInt().coerceAtLeast(1)
        val shape = GradientDrawable().apply {
            setColor(bgColor)
            if (borderColor != null) setStroke(stroke, borderColor)
            cornerRadii = when (roundedSide?.trim()?.lowercase()) {
                "left" -> floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
                "right" -> floatArrayOf(0f, 0f, r, r, r, r, 0f, 0f)
                else -> FloatArray(8)
            }
        }
        val open = openSide?.trim()?.lowercase()
        view.background = LayerDrawable(arrayOf(shape)).apply {
            setLayerInset(0, if (open == "left") -stroke else 0, 0, if (open == "right") -stroke else 0, 0)
        }
    }
}
