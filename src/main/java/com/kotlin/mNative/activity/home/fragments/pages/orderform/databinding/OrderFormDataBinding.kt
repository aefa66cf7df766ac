package com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.borderColor
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setEdgeBackground
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setFieldIcon
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setIconBorderBackground
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.extensions.withAlphaFactor

/** Binding adapters of the order form pages. */
object OrderFormDataBinding {

    /** Shows value with its first occurrence of boldText in bold (all of it when both are the same). */
    @JvmStatic
    fun setBoldString(view: TextView, value: String?, boldText: String?) {
        val text = value.orEmpty()
        val start = if (boldText.isNullOrEmpty()) -1 else text.indexOf(boldText)
        if (start < 0) {
            view.text = text
            return
        }
        view.text = SpannableString(text).apply {
            setSpan(StyleSpan(Typeface.BOLD), start, start + boldText!!.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    /** The field's own background: the style's field colour (field[0]; transparent without one). */
    @JvmStatic
    fun setFieldBackground(view: View, style: FormStyleAndNavigation?) {
        view.setShapeBackground(style?.field?.getOrNull(0).toColorOrNull())
    }

    /** An icon box at iconSide of its field: icon background (icon[1]) and the border (field[2]) facing the field. */
    @JvmStatic
    fun setIconBorder(view: View, style: FormStyleAndNavigation?, iconSide: String?) {
        view.setIconBorderBackground(style?.icon?.getOrNull(1).toColorOrNull(), borderColor(style?.field?.getOrNull(2), style?.hideBorder), iconSide)
    }

    /** A border in color faded by alpha on edge ("left", "top", "right", "bottom"; "all" or any other: all round). */
    @JvmStatic
    fun setIconBorder(view: View, color: Int, alpha: Float, edge: String?) {
        view.setEdgeBackground(null, color.withAlphaFactor(alpha), edge)
    }

    /** The icon of a field type (or icon name) in the style's icon colour (icon[0]). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, type: String?, style: FormStyleAndNavigation?) {
        view.setFieldIcon(type, style?.icon?.getOrNull(0).toColorOrNull())
    }
}
