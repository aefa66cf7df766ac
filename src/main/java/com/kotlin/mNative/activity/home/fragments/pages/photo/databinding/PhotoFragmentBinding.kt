package com.kotlin.mNative.activity.home.fragments.pages.photo.databinding

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.snappy.core.bindingadapter.CoreBindingAdapter
import com.snappy.core.extensions.setShapeBackground
import com.snappy.core.extensions.toColorOrNull
import com.snappy.core.utils.setIconGlyph

/** Binding adapters of the photo gallery, upload and caption views. Colours are strings; bad or empty ones are left out. */
object PhotoFragmentBinding {

    /** A background in fillColor with radius dp corners and a border in borderColor. */
    @JvmStatic
    fun setBackColor(view: TextView, borderColor: String?, fillColor: String?, radius: Float) {
        val border = borderColor.toColorOrNull()
        val fill = fillColor.toColorOrNull()
        if (border == null && fill == null) return
        view.setShapeBackground(fill, border, radius)
    }

    @JvmStatic
    fun setLoadingProgressStyle(view: ProgressBar, color: Int?) {
        CoreBindingAdapter.setLoadingProgressStyle(view, color)
    }

    /** Shows text; with none the view is hidden. */
    @JvmStatic
    fun setText(view: TextView, text: String?) {
        view.text = text.orEmpty()
        view.visibility = if (text.isNullOrBlank()) View.GONE else View.VISIBLE
    }

    /** The icon iconCode in textColor on a round background in backColor. */
    @JvmStatic
    fun setText(view: TextView, iconCode: String?, textColor: String?, backColor: String?) {
        view.setIconGlyph(iconCode)
        textColor.toColorOrNull()?.let { view.setTextColor(it) }
        backColor.toColorOrNull()?.let { view.setShapeBackground(it, oval = true) }
    }
}
