package com.kotlin.mNative.databinding.bindingadapters

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.request.RequestOptions
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.extensions.toHorizontalGravity
import com.snappy.core.utils.CoreIconFont
import com.snappy.core.utils.setIconGlyph
import com.snappy.core.utils.setIconText

/** The app's general binding adapters. Colours given as strings that are bad or empty change nothing. */
object BindingAdapters {
    private const val ICON_LAYOUT_WITHOUT_ICON = 3

    /** A button background in color, bordered in borderColor. */
    @JvmStatic
    fun buttonBackgroundColor(view: View, color: String?, borderColor: String?) {
        val fill = color.toColorOrNull()
        val border = borderColor.toColorOrNull()
        if (fill != null || border != null) view.setShapeBackground(fill, border)
    }

    /**
     * A field or button background: fillColor with a border in borderColor and radius dp corners. layout and
     * orientation are not read: no caller shows what they would change in a background.
     */
    @JvmStatic
    fun setLayoutBackground(view: View, layout: Int, borderColor: String?, fillColor: String?, radius: Int?, orientation: Int?) {
        val fill = fillColor.toColorOrNull()
        val border = borderColor.toColorOrNull()
        if (fill != null || border != null) view.setShapeBackground(fill, border, (radius ?: 0).toFloat())
    }

    /** Shows text, and removes the view (GONE) when it is null or blank. */
    @JvmStatic
    fun setLayoutHeader(view: TextView, text: String?) {
        view.text = text
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** Aligns the text and, in a LinearLayout, its row: "left", "right" or "center". */
    @JvmStatic
    fun setLinearParentTextIndent(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
        val gravity = alignment.toHorizontalGravity() ?: return
        (view.parent as? LinearLayout)?.setHorizontalGravity(gravity)
    }

    /** rounded 1 clips the view to a circle; any other value leaves it unclipped. */
    @JvmStatic
    fun setMapIconStyle(view: View, rounded: Int) {
        if (rounded == 1) {
            view.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    outline.setOval(0, 0, view.width, view.height)
                }
            }
            view.clipToOutline = true
        } else {
            view.outlineProvider = ViewOutlineProvider.BACKGROUND
            view.clipToOutline = false
        }
    }

    /** Shows the image url (or the drawable it names), cropped to a circle when circle is true. */
    @JvmStatic
    fun setSrcImage(view: ImageView, url: String?, circle: Boolean?) {
        view.loadUrlOrDrawable(url, options = if (circle == true) RequestOptions.circleCropTransform() else RequestOptions())
    }

    /** Shows the icon iconCode in color. */
    @JvmStatic
    fun setTextIcon(view: TextView, color: String?, iconCode: String?) {
        view.setIconGlyph(iconCode)
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /**
     * Shows the icon iconCode, or glyph itself when iconCode is null, in color; login layout 3 (the layout without
     * field icons) removes the view.
     */
    @JvmStatic
    fun setTextIconFromString(view: TextView, iconCode: String?, glyph: String?, color: String?, layout: Int?) {
        view.setIconText(if (iconCode != null) CoreIconFont.glyph(view.context, iconCode) else glyph)
        color.toColorOrNull()?.let { view.setTextColor(it) }
        view.visibility = if (layout == ICON_LAYOUT_WITHOUT_ICON) View.GONE else View.VISIBLE
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }

    /** Aligns the login heading "left", "right" or "center". */
    @JvmStatic
    fun setTextIndentLogin(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }

    /** Shows the icon iconCode in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconCode: String?, color: String?) {
        setTextIcon(view, color, iconCode)
    }

    @JvmStatic
    fun setViewBackground(view: View, color: Int?) {
        color?.let { view.setBackgroundColor(it) }
    }

    @JvmStatic
    fun setViewBackgroundColor(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /**
     * "left", "right" or "center": a LinearLayout's children, a TextView's text, else the view in its LinearLayout
     * or FrameLayout parent.
     */
    @JvmStatic
    fun setViewGravity(view: View, alignment: String?) {
        val gravity = alignment.toHorizontalGravity() ?: return
        when (view) {
            is LinearLayout -> view.setHorizontalGravity(gravity)
            is TextView -> view.setHorizontalGravityWord(alignment)
            else -> when (val params = view.layoutParams) {
                is LinearLayout.LayoutParams -> params.gravity = gravity
                is FrameLayout.LayoutParams -> params.gravity = gravity
                else -> return
            }.also { view.requestLayout() }
        }
    }
}
