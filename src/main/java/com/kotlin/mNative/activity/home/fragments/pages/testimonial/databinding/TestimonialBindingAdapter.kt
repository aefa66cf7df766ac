package com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.request.RequestOptions
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreIconFont
import com.snappy.core.utils.setIconText
import kotlin.math.roundToInt

/** Binding adapters of the testimonial pages. Colours are strings; a bad or empty one leaves the view as it is. */
object TestimonialBindingAdapter {
    private const val CARD_RADIUS_DP = 8f
    private const val BORDER_DP = 2f

    /** A card background in color with rounded corners. */
    @JvmStatic
    fun setBackgroundListView(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = CARD_RADIUS_DP) }
    }

    /**
     * Shows the picture at url, cropped to a circle when isCircle, framed in borderColor unless hideBorder is
     * "1", "true" or "yes".
     */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, borderColor: String?, isCircle: Boolean, hideBorder: String?) {
        view.loadUrlOrDrawable(url, options = if (isCircle) RequestOptions.circleCropTransform() else RequestOptions())
        val border = borderColor.toColorOrNull()
        if (border == null || hideBorder?.trim()?.lowercase() in listOf("1", "true", "yes")) {
            view.background = null
            view.setPadding(0, 0, 0, 0)
            return
        }
        view.setShapeBackground(null, border, strokeWidthDp = BORDER_DP, oval = isCircle)
        val padding = view.dpToPixels(BORDER_DP).roundToInt()
        view.setPadding(padding, padding, padding, padding)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** Shows icon (an icon code, or the glyph itself) in the icon font, in color. */
    @JvmStatic
    fun setTextFontIcon(view: TextView, icon: String?, color: String?) {
        view.setIconText(CoreIconFont.glyph(view.context, icon) ?: icon)
        setTextColor(view, color)
    }
}
