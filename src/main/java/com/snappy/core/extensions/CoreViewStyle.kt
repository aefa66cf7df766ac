package com.snappy.core.extensions

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.TextViewCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.textfield.TextInputLayout
import kotlin.math.roundToInt

/** A colour string ("#RRGGBB", "#AARRGGBB" or a colour name) as a colour int; null when null, blank or bad. */
fun String?.toColorOrNull(): Int? {
    val value = this?.trim()
    if (value.isNullOrEmpty()) return null
    return try {
        Color.parseColor(value)
    } catch (e: IllegalArgumentException) {
        null
    }
}

/** This colour with its alpha multiplied by alpha (clamped to 0..1); unchanged for a null alpha. */
fun Int.withAlphaFactor(alpha: Float?): Int =
    if (alpha == null) this else ColorUtils.setAlphaComponent(this, (Color.alpha(this) * alpha.coerceIn(0f, 1f)).roundToInt())

/** "left", "right" or "center"/"centre" (any case) as a horizontal Gravity; null for anything else. */
fun String?.toHorizontalGravity(): Int? = when (this?.trim()?.lowercase()) {
    "left" -> Gravity.LEFT
    "right" -> Gravity.RIGHT
    "center", "centre" -> Gravity.CENTER_HORIZONTAL
    else -> null
}

/** Sets this TextView's horizontal gravity from an alignment word, keeping its vertical gravity. */
fun TextView.setHorizontalGravityWord(alignment: String?) {
    val horizontal = alignment.toHorizontalGravity() ?: return
    gravity = (gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
}

fun View.dpToPixels(dp: Float): Float = dp * resources.displayMetrics.density

/** The TextView that text styles go to: the view itself, or the edit field of a TextInputLayout. */
fun View.styledTextView(): TextView? = when (this) {
    is TextView -> this
    is TextInputLayout -> editText
    else -> null
}

/** A rectangle (or oval) background: fill (transparent when null), a stroke when strokeColor is given, radius in dp. */
fun View.setShapeBackground(
    fillColor: Int?, strokeColor: Int? = null, radiusDp: Float = 0f, strokeWidthDp: Float = 1f, oval: Boolean = false
) {
    background = GradientDrawable().apply {
        shape = if (oval) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
        cornerRadius = dpToPixels(radiusDp)
        setColor(fillColor ?: Color.TRANSPARENT)
        if (strokeColor != null) setStroke(dpToPixels(strokeWidthDp).roundToInt().coerceAtLeast(1), strokeColor)
    }
}

/** The id of the drawable resource named name in this app; 0 when there is none. */
fun Context.drawableIdByName(name: String?): Int =
    if (name.isNullOrBlank()) 0 else resources.getIdentifier(name.trim(), "drawable", packageName)

/**
 * Puts the drawable named name, tinted with color when given, as this view's background (asBackground true) or as
 * its compound drawable at position: "left"/"start", "top", "bottom", or "right"/"end" (the default). An unknown
 * name changes nothing.
 */
fun TextView.setNamedDrawable(name: String?, color: Int?, position: String?, asBackground: Boolean) {
    val id = context.drawableIdByName(name)
    if (id == 0) return
    val drawable = ContextCompat.getDrawable(context, id)?.mutate() ?: return
    if (color != null) DrawableCompat.setTint(drawable, color)
    if (asBackground) {
        background = drawable
        return
    }
    when (position?.trim()?.lowercase()) {
        "left", "start" -> TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, drawable, null, null, null)
        "top" -> TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, drawable, null, null)
        "bottom" -> TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, null, drawable)
        else -> TextViewCompat.setCompoundDrawablesRelativeWithIntrinsicBounds(this, null, null, drawable, null)
    }
}

/**
 * Shows source: a URL (anything with "://") through Glide with options, else the drawable of that name. The
 * drawable named fallback is the placeholder and error image of a URL, and is shown when source names no drawable;
 * with neither the view is cleared.
 */
fun ImageView.loadUrlOrDrawable(source: String?, fallback: String? = null, options: RequestOptions = RequestOptions()) {
    val value = source?.trim().orEmpty()
    val fallbackId = context.drawableIdByName(fallback)
    val glide = Glide.with(this)
    if (value.contains("://")) {
        val withFallback = if (fallbackId == 0) options else options.placeholder(fallbackId).error(fallbackId)
        glide.load(value).apply(withFallback).into(this)
        return
    }
    glide.clear(this)
    val id = context.drawableIdByName(value).takeIf { it != 0 } ?: fallbackId
    if (id != 0) setImageResource(id) else setImageDrawable(null)
}
