package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.databinding

import android.content.res.ColorStateList
import android.graphics.Typeface
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setNamedDrawable
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.extensions.withAlphaFactor
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the loyalty card pages. */
object LoyaltyBindingAdapter {
    private const val INACTIVE_ALPHA = 0.5f

    /** The drawable named drawableName tinted with color: the view's background when asBackground, else at position. */
    @JvmStatic
    fun changeTVDrawableColor(view: TextView, drawableName: String?, color: Int?, position: String?, asBackground: Boolean?) {
        view.setNamedDrawable(drawableName, color, position, asBackground == true)
    }

    /** changeTVDrawableColor with the tint's alpha multiplied by alpha. */
    @JvmStatic
    fun changeasTVDrawableColor(view: TextView, drawableName: String?, color: Int?, position: String?, asBackground: Boolean?, alpha: Float?) {
        changeTVDrawableColor(view, drawableName, color?.withAlphaFactor(alpha), position, asBackground)
    }

    @JvmStatic
    fun setContentTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** Shows count when it is above 0, else the icon iconCode; in color when given. */
    @JvmStatic
    fun setIconWithColor(view: TextView, iconCode: String?, color: Int?, count: Int?) {
        if (count != null && count > 0) {
            view.typeface = Typeface.DEFAULT
            view.text = count.toString()
        } else {
            view.setIconGlyph(iconCode)
        }
        color?.let { view.setTextColor(it) }
    }

    /** Progress in activeColor over a track in backgroundColor. */
    @JvmStatic
    fun setProgressStyle(view: ProgressBar, activeColor: Int?, backgroundColor: Int?) {
        activeColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        backgroundColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /** Background colour; isActive false disables the view and shows it at half opacity, true enables it. */
    @JvmStatic
    fun setViewBackgroundColor(view: View, color: Int?, isActive: Boolean?) {
        color?.let { view.setBackgroundColor(it) }
        if (isActive != null) {
            view.isEnabled = isActive
            view.alpha = if (isActive) 1f else INACTIVE_ALPHA
        }
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setViewIndent(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }
}
