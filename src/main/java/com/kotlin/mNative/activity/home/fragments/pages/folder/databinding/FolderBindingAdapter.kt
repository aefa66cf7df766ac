package com.kotlin.mNative.activity.home.fragments.pages.folder.databinding

import android.util.TypedValue
import android.view.View
import android.widget.TextView
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the folder pages' list and matrix rows. */
object FolderBindingAdapter {
    private const val ROUNDED_RADIUS_DP = 12f

    /** A background in fillColor with a 1 dp border in borderColor, its corners rounded when isRounded; nothing for two bad colours. */
    @JvmStatic
    fun listBackgroundColor(view: View, fillColor: String?, borderColor: String?, isRounded: Boolean) {
        val fill = fillColor.toColorOrNull()
        val border = borderColor.toColorOrNull()
        if (fill == null && border == null) return
        view.setShapeBackground(fill, border, if (isRounded) ROUNDED_RADIUS_DP else 0f)
    }

    /** A matrix cell's background as listBackgroundColor; none when its text is hidden, the icon then stands alone. */
    @JvmStatic
    fun listItemBackgroundColor(view: View, fillColor: String?, borderColor: String?, isRounded: Boolean?, isHideText: Boolean?) {
        if (isHideText == true) {
            view.background = null
            return
        }
        listBackgroundColor(view, fillColor, borderColor, isRounded == true)
    }

    /** Shows the glyph of the icon code iconName in the icon font at sizeSp. */
    @JvmStatic
    fun setIcon(view: TextView, iconName: String?, sizeSp: Float) {
        view.setIconGlyph(iconName)
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp)
    }

    /** A round background in color behind the icon; a bad colour leaves it as it is. */
    @JvmStatic
    fun setIconBackColor(view: TextView, color: String?) {
        val fill = color.toColorOrNull() ?: return
        view.setShapeBackground(fill, oval = true)
    }

    /** Text colour from a colour string; a bad colour leaves it as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }
}
