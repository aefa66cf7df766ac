package com.kotlin.mNative.activity.home.fragments.pages.appsheet.bindingadapter

import android.content.res.ColorStateList
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import com.snappy.core.extensions.setNamedDrawable
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.CoreTextKind
import com.snappy.core.utils.setCoreTextSize

/** Binding adapters of the app sheet and form pages. Colours come as strings; a bad or empty one changes nothing. */
object AppSheetBindingAdapters {

    /** The button's text colour. */
    @JvmStatic
    fun buttonColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun changeImageViewColor(view: ImageView, color: String?) {
        color.toColorOrNull()?.let { ImageViewCompat.setImageTintList(view, ColorStateList.valueOf(it)) }
    }

    /** The drawable named drawableName, tinted with color, as compound drawable at position (end when null). */
    @JvmStatic
    fun changeasDrawableColor(view: TextView, drawableName: String?, color: String?, position: String?) {
        view.setNamedDrawable(drawableName, color.toColorOrNull(), position, false)
    }

    /** A field outline: a border in borderColor around fillColor (clear when null). */
    @JvmStatic
    fun etActiveColor(view: View, borderColor: String?, fillColor: String?) {
        val border = borderColor.toColorOrNull()
        val fill = fillColor.toColorOrNull()
        if (border != null || fill != null) view.setShapeBackground(fill, border)
    }

    @JvmStatic
    fun hintColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setHintTextColor(it) }
    }

    /** The search field's hint, text and (tinted) icon colours. */
    @JvmStatic
    fun setASSearchColor(view: TextView, hintColor: String?, textColor: String?, iconColor: String?) {
        hintColor.toColorOrNull()?.let { view.setHintTextColor(it) }
        textColor.toColorOrNull()?.let { view.setTextColor(it) }
        iconColor.toColorOrNull()?.let { TextViewCompat.setCompoundDrawableTintList(view, ColorStateList.valueOf(it)) }
    }

    /** 0 shows the view; any other value (1, View.GONE) removes it (GONE). */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Int) {
        view.visibility = if (hidden == 0) View.VISIBLE else View.GONE
    }

    /** true removes the view (GONE), false shows it, as 1 and 0 do for the Int form. */
    @JvmStatic
    fun setIconVisibility(view: View, hidden: Boolean) {
        setIconVisibility(view, if (hidden) 1 else 0)
    }

    /** The text size in sp. */
    @JvmStatic
    fun setTextSize(view: TextView, sizeSp: Int) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp.toFloat())
    }

    @JvmStatic
    fun textColor(view: TextView, color: String?) {
        color.toColorOrNull()?.let { view.setTextColor(it) }
    }

    /** A size word or number read as heading size when viewType contains "heading" (any case), else as content size. */
    @JvmStatic
    fun textSize(view: TextView, size: String?, viewType: String?) {
        val kind = if (viewType?.contains("heading", ignoreCase = true) == true) CoreTextKind.HEADING else CoreTextKind.CONTENT
        view.setCoreTextSize(size, null, kind)
    }
}
