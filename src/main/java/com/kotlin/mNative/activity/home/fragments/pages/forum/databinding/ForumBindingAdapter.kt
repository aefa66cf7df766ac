package com.kotlin.mNative.activity.home.fragments.pages.forum.databinding

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreFontCache
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the forum pages. Colours are strings; a null or bad colour leaves the view as it is. */
object ForumBindingAdapter {
    private const val STRING_REF = "@string/"

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A field background: fillColor with radius dp corners and a border in strokeColor. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, fillColor: String?, radius: Float) {
        val fill = fillColor.toColorOrNull()
        val stroke = strokeColor.toColorOrNull()
        if (fill == null && stroke == null) return
        view.setShapeBackground(fill, stroke, radius)
    }

    /** A background in color with radius dp corners. */
    @JvmStatic
    fun setBackgroundViewColor(view: View, color: String?, radius: Float) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = radius) }
    }

    /** The button in color, its icon in iconColor. */
    @JvmStatic
    fun setFabColor(view: FloatingActionButton, color: String?, iconColor: String?) {
        color.toColorOrNull()?.let { view.backgroundTintList = ColorStateList.valueOf(it) }
        iconColor.toColorOrNull()?.let { view.imageTintList = ColorStateList.valueOf(it) }
    }

    /** Shows the image url (or drawable name), cropped round when isCircular; a blank url removes the view. */
    @JvmStatic
    fun setImage(view: ImageView, url: String?, isCircular: Boolean) {
        if (url.isNullOrBlank()) {
            view.visibility = View.GONE
            return
        }
        view.visibility = View.VISIBLE
        view.loadUrlOrDrawable(url, options = if (isCircular) RequestOptions.circleCropTransform() else RequestOptions())
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }

    /** Shows the icon iconCode in color at size sp. */
    @JvmStatic
    fun setText(view: TextView, iconCode: String?, color: String?, size: Float) {
        setTextFont(view, iconCode, size)
        setTextIColor(view, color)
    }

    /** The font assets/fonts/<font>; an unknown font leaves the view's typeface. */
    @JvmStatic
    fun setTextFont(view: TextView, font: String?) {
        CoreFontCache.get(view.context, font)?.let { view.typeface = it }
    }

    /** Shows the icon iconCode (also given as "@string/<code>") at size sp. */
    @JvmStatic
    fun setTextFont(view: TextView, iconCode: String?, size: Float) {
        view.setIconGlyph(iconCode?.trim()?.removePrefix(STRING_REF))
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
    }

    @JvmStatic
    fun setTextIColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** Shows the icon iconCode in iconColor at size sp on a background in backgroundColor. */
    @JvmStatic
    fun setTextWithBacground(view: TextView, iconCode: String?, iconColor: String?, size: Float, backgroundColor: String?) {
        setText(view, iconCode, iconColor, size)
        setBackgroundBar(view, backgroundColor)
    }

    /** Shows the view only when isVisible is true. */
    @JvmStatic
    fun setViewVisibility(view: View, isVisible: Boolean?) {
        view.visibility = if (isVisible == true) View.VISIBLE else View.GONE
    }
}
