package com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import com.bumptech.glide.request.RequestOptions
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreTextKind
import com.snappy.core.utils.setCoreTextSize
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the chat pages. Colours are strings, "#" optional; a null or bad colour leaves the view. */
object ChatBindingAdapter {
    private val HEX = Regex("[0-9a-fA-F]{6}([0-9a-fA-F]{2})?")

    /** color as a colour int, also when given as bare hex digits ("dddddd"). */
    private fun chatColor(color: String?): Int? {
        val value = color?.trim() ?: return null
        return if (HEX.matches(value)) "#$value".toColorOrNull() else value.toColorOrNull()
    }

    @JvmStatic
    fun setBackgroundBar(view: View, color: String?) {
        chatColor(color)?.let { view.setBackgroundColor(it) }
    }

    /** A field background: fillColor with radius dp corners and a border in strokeColor. */
    @JvmStatic
    fun setBackgroundEditText(view: View, strokeColor: String?, fillColor: String?, radius: Float) {
        val fill = chatColor(fillColor)
        val stroke = chatColor(strokeColor)
        if (fill == null && stroke == null) return
        view.setShapeBackground(fill, stroke, radius)
    }

    /** A bubble background in color with radius dp corners. */
    @JvmStatic
    fun setChatBackgroundColor(view: View, color: String?, radius: Float) {
        chatColor(color)?.let { view.setShapeBackground(it, radiusDp = radius) }
    }

    @JvmStatic
    fun setCustomText(view: TextView, text: String?) {
        view.text = text.orEmpty()
    }

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: String?) {
        chatColor(color)?.let { view.setTextColor(it) }
    }

    /** A round picture from url, or the drawable it names; nothing for a blank one. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?) {
        view.loadUrlOrDrawable(url, options = RequestOptions.circleCropTransform())
    }

    @JvmStatic
    fun setProgressBar(view: ProgressBar, isLoading: Boolean) {
        view.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** Shows the icon iconCode in color. */
    @JvmStatic
    fun setText(view: TextView, iconCode: String?, color: String?) {
        view.setIconGlyph(iconCode)
        setCustomTextColor(view, color)
    }

    /** A content text size from a size word ("small", "medium", "large", ...) or a number of sp. */
    @JvmStatic
    fun textSize(view: TextView, size: String?) {
        view.setCoreTextSize(size, null, CoreTextKind.CONTENT)
    }
}
