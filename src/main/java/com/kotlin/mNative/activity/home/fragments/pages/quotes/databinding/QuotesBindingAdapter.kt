package com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding

import android.view.View
import android.widget.ProgressBar
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull

/** Binding adapters of the quotes pages. */
object QuotesBindingAdapter {
    private const val CARD_RADIUS_DP = 8f

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** A quote card background in color with rounded corners; a bad or empty colour leaves it as it is. */
    @JvmStatic
    fun setQuoteBackground(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = CARD_RADIUS_DP) }
    }
}
