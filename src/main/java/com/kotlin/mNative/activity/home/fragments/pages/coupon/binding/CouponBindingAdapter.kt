package com.kotlin.mNative.activity.home.fragments.pages.coupon.binding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconText

/** Binding adapters of the coupon pages. Every colour is a colour string; a null or bad one changes nothing. */
object CouponBindingAdapter {
    private const val CARD_RADIUS_DP = 8f
    private const val BUTTON_RADIUS_DP = 5f
    private const val PILL_RADIUS_DP = 50f

    /** The coupon's rounded card background. */
    @JvmStatic
    fun setCouponBg(view: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = CARD_RADIUS_DP) }
    }

    /** A pill-shaped background. */
    @JvmStatic
    fun setCouponCircleBgCorner(view: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = PILL_RADIUS_DP) }
    }

    /** A button (or field) background with rounded corners. */
    @JvmStatic
    fun setCouponbuttonBgCorner(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = BUTTON_RADIUS_DP) }
    }

    /** A circle outlined in color around an icon. */
    @JvmStatic
    fun setIconBorder(view: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(null, it, oval = true) }
    }

    /** A filled circle behind an icon. */
    @JvmStatic
    fun setIconCircleBg(view: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, oval = true) }
    }

    /** Shows the glyph text in the icon font. */
    @JvmStatic
    fun setIconTypeface(view: TextView, glyph: String?) {
        view.setIconText(glyph)
    }

    @JvmStatic
    fun setLayoutBg(view: LinearLayout, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** An outline in color rounded on the left side only (the icon at the card's left edge). */
    @JvmStatic
    fun setLeftIconBorder(view: LinearLayout, color: String?) {
        val stroke = color.toColorOrNull() ?: return
        val r = view.dpToPixels(PILL_RADIUS_DP)
        view.background = GradientDrawable().apply {
            setColor(Color.TRANSPARENT)
            setStroke(view.dpToPixels(1f).toInt().coerceAtLeast(1), stroke)
            cornerRadii = floatArrayOf(r, r, 0f, 0f, 0f, 0f, r, r)
        }
    }

    @JvmStatic
    fun setLineBackground(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** A rounded background behind the text. */
    @JvmStatic
    fun setTextBackground(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = BUTTON_RADIUS_DP) }
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** Shows the glyph in the icon font, in color. */
    @JvmStatic
    fun setTextTypeface(view: TextView, glyph: String?, color: String?) {
        setIconTypeface(view, glyph)
        setTextColor(view, color)
    }

    /** Rounds the image's corners over a background in color. */
    @JvmStatic
    fun setcoupon_imageBgCorner(view: ImageView, color: String?) {
        val fill = color.toColorOrNull() ?: return
        view.setShapeBackground(fill, radiusDp = CARD_RADIUS_DP)
        view.clipToOutline = true
    }
}
