package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.View
import android.widget.TextView
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph
import kotlin.math.roundToInt

/** Binding adapters of the form builder fields. */
object FormBuilderBindingAdapter {

    /** The field's own background: the style's field colour (transparent without one). */
    @JvmStatic
    fun setFieldBackground(view: View, style: StyleAndNavigation?) {
        view.setShapeBackground(style?.fieldBgColor.toColorOrNull())
    }

    /** An icon box at iconSide of its field: the icon background and the border on the edge facing the field. */
    @JvmStatic
    fun setIconBorder(view: View, style: StyleAndNavigation?, iconSide: String?) {
        view.setIconBorderBackground(style?.iconBgColor.toColorOrNull(), borderColor(style?.borderColor, style?.hideBorder), iconSide)
    }

    /** The icon of a field type (or icon name) in the style's icon colour. */
    @JvmStatic
    fun setTextIconFromString(view: TextView, type: String?, style: StyleAndNavigation?) {
        view.setFieldIcon(type, style?.icon?.getOrNull(0).toColorOrNull())
    }
}

/** The border colour, none when hideBorder is 1 or the colour is missing or bad. */
internal fun borderColor(color: String?, hideBorder: Int?): Int? = if (hideBorder == 1) null else color.toColorOrNull()

/** Icon box background: fill, and border on the edge facing the field (icon at "left" -> right edge, "top" -> bottom, else left). */
internal fun View.setIconBorderBackground(fill: Int?, border: Int?, iconSide: String?) {
    val edge = when (iconSide?.trim()?.lowercase()) {
        "left" -> "right"
        "top" -> "bottom"
        else -> "left"
    }
    setEdgeBackground(fill, border, edge)
}

/** fill, and a 1dp border (none when null) on edge "left", "top", "right" or "bottom"; any other edge is all round. */
internal fun View.setEdgeBackground(fill: Int?, border: Int?, edge: String?) {
    val w = dpToPixels(1f).roundToInt().coerceAtLeast(1)
    val stroke = GradientDrawable().apply {
        setColor(Color.TRANSPARENT)
        if (border != null) setStroke(w, border)
    }
    val layers = LayerDrawable(arrayOf<Drawable>(ColorDrawable(fill ?: Color.TRANSPARENT), stroke))
    val e = edge?.trim()?.lowercase()
    if (e in listOf("left", "top", "right", "bottom")) {
        fun inset(side: String) = if (e == side) 0 else -w
        layers.setLayerInset(1, inset("left"), inset("top"), inset("right"), inset("bottom"))
    }
    background = layers
}

/** The glyph of icon code "formicon-<name>" (no text for a null or unknown name), in color when given. */
internal fun TextView.setFieldIcon(name: String?, color: Int?) {
    setIconGlyph(name?.trim()?.lowercase()?.let { "formicon-$it" })
    if (color != null) setTextColor(color)
}
