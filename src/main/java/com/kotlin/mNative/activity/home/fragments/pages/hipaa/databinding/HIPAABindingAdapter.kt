package com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.borderColor
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setEdgeBackground
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setFieldIcon
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.setIconBorderBackground
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** Binding adapters of the HIPAA forms (also used by the form builder cards). */
object HIPAABindingAdapter {

    /** The field's own background: the style's field colour (transparent without one). */
    @JvmStatic
    fun setFieldBackground(view: View, style: HIPAAStyleAndNavigation?) {
        view.setShapeBackground(style?.fieldBgColor.toColorOrNull())
    }

    /** An icon box at iconSide of its field: icon background (icon[1]) and the border on the edge facing the field. */
    @JvmStatic
    fun setIconBorder(view: View, style: HIPAAStyleAndNavigation?, iconSide: String?) {
        view.setIconBorderBackground(style?.icon?.getOrNull(1).toColorOrNull(), borderColor(style?.borderColor, style?.hideBorder), iconSide)
    }

    /** The icon of a field type (or icon name) in the style's icon colour (icon[0]). */
    @JvmStatic
    fun setTextIconFromString(view: TextView, type: String?, style: HIPAAStyleAndNavigation?) {
        view.setFieldIcon(type, style?.icon?.getOrNull(0).toColorOrNull())
    }

    /** An image from a URL or a drawable name; cleared when there is none. */
    @JvmStatic
    fun setImageSrc(view: ImageView, source: String?) {
        view.loadUrlOrDrawable(source)
    }

    /**
     * A field card's background: bgColor filled, fieldRounded dp corners and a border unless hideBorder is 1;
     * layout "3" is the underlined style, with only a bottom border and no fill.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: String?, borderColor: String?, fieldRounded: Int, hideBorder: Int?, bgColor: String?) {
        val border = borderColor(borderColor, hideBorder)
        if (layout?.trim() == "3") {
            view.setEdgeBackground(null, border, "bottom")
        } else {
            view.setShapeBackground(bgColor.toColorOrNull(), border, fieldRounded.coerceAtLeast(0).toFloat())
        }
    }
}
