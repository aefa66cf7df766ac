package com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.text.HtmlCompat
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setHorizontalGravityWord
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.extensions.toHorizontalGravity
import com.snappy.core.utils.CoreFontCache
import com.snappy.core.utils.CoreIconFont
import com.snappy.core.utils.setIconText
import kotlin.math.roundToInt

/** Binding adapters of the RSS feed and blog pages. Colours are strings; a bad or empty one leaves the view as it is. */
object RssFeedBindingAdapter {
    private const val CARD_RADIUS_DP = 8f
    private const val TEXT_MARGIN_DP = 10f

    /** A card background in color with rounded corners. */
    @JvmStatic
    fun backgroundLayout(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setShapeBackground(it, radiusDp = CARD_RADIUS_DP) }
    }

    /** A plain background in color, without rounded corners. */
    @JvmStatic
    fun backgroundLayoutWORadius(view: View, color: String?) {
        color.toColorOrNull()?.let { view.setBackgroundColor(it) }
    }

    /** The font assets/fonts/<font>; an unknown font keeps the view's typeface. */
    @JvmStatic
    fun setCustonFontTextView(view: TextView, font: String?) {
        CoreFontCache.get(view.context, font)?.let { view.typeface = it }
    }

    /** Shows the image at url; with no url the view is hidden. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        view.visibility = if (url.isNullOrBlank()) View.GONE else View.VISIBLE
        view.loadUrlOrDrawable(url)
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Feed text (HTML) on a TextView; an EditText takes it as its hint. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        if (view is EditText) {
            view.hint = text
        } else {
            view.text = HtmlCompat.fromHtml(text.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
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

    /** Aligns the text "left", "right" or "center", with a margin on both sides; another word changes nothing. */
    @JvmStatic
    fun setTextIndent(view: TextView, alignment: String?) {
        if (alignment.toHorizontalGravity() == null) return
        setTextIndentWithOutMargin(view, alignment)
        val params = view.layoutParams as? ViewGroup.MarginLayoutParams ?: return
        val margin = view.dpToPixels(TEXT_MARGIN_DP).roundToInt()
        params.marginStart = margin
        params.marginEnd = margin
        view.layoutParams = params
    }

    /** Aligns the text "left", "right" or "center". */
    @JvmStatic
    fun setTextIndentWithOutMargin(view: TextView, alignment: String?) {
        view.setHorizontalGravityWord(alignment)
    }
}
