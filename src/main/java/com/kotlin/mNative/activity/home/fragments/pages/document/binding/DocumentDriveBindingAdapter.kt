package com.kotlin.mNative.activity.home.fragments.pages.document.binding

import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the document drive page. */
object DocumentDriveBindingAdapter {

    @JvmStatic
    fun setDocumentCardBgColor(view: CardView, color: String?) {
        color.toColorOrNull()?.let { view.setCardBackgroundColor(it) }
    }

    /** A rounded background filled with fillColor and edged with borderColor. */
    @JvmStatic
    fun setLayoutCorner(view: LinearLayout, fillColor: String?, borderColor: String?) {
        view.setShapeBackground(fillColor.toColorOrNull(), borderColor.toColorOrNull(), radiusDp = 20f)
    }

    /** Shows the icon iconName in the icon font, in iconColor. */
    @JvmStatic
    fun setTextTypeface(view: TextView, iconName: String?, iconColor: String?) {
        view.setIconGlyph(iconName)
        iconColor.toColorOrNull()?.let { view.setTextColor(it) }
    }
}
