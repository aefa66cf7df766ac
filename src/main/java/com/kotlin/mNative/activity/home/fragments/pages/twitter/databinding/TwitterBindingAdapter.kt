package com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding

import android.widget.Button
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** Binding adapters of the Twitter page. Colours are strings; a bad or empty one leaves that part as it is. */
object TwitterBindingAdapter {
    private const val BUTTON_RADIUS_DP = 4f

    /** The button in bgColor with its text in textColor. */
    @JvmStatic
    fun setButtonBgColor(view: Button, bgColor: String?, textColor: String?) {
        bgColor.toColorOrNull()?.let { view.setBackgroundColor(it) }
        textColor.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** A rounded background in fillColor with a border in borderColor. */
    @JvmStatic
    fun setLinearBackground(view: Button, fillColor: String?, borderColor: String?) {
        val fill = fillColor.toColorOrNull()
        val border = borderColor.toColorOrNull()
        if (fill == null && border == null) return
        view.setShapeBackground(fill, border, BUTTON_RADIUS_DP)
    }
}
