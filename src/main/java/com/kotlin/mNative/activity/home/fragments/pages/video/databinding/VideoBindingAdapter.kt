package com.kotlin.mNative.activity.home.fragments.pages.video.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.snappy.core.extensions.loadUrlOrDrawable
import com.snappy.core.extensions.setShapeBackground

/** Binding adapters of the video pages. */
object VideoBindingAdapter {

    @JvmStatic
    fun setCustomTextColor(view: TextView, color: Int) {
        view.setTextColor(color)
    }

    /** A background in color with radius dp corners. */
    @JvmStatic
    fun setVideoBackgroundColor(view: View, color: Int?, radius: Float?) {
        color?.let { view.setShapeBackground(it, radiusDp = radius ?: 0f) }
    }

    /** Shows the thumbnail src, or placeholder when src is blank or showDefaultVideo is true. */
    @JvmStatic
    fun setVideoImage(view: ImageView, src: String?, placeholder: String?, showDefaultVideo: Boolean?) {
        view.loadUrlOrDrawable(if (showDefaultVideo == true || src.isNullOrBlank()) placeholder else src)
    }
}
