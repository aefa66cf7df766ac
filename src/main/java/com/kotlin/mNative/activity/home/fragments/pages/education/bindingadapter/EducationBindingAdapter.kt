package com.kotlin.mNative.activity.home.fragments.pages.education.bindingadapter

import android.view.View
import androidx.core.view.ViewCompat
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.extensions.setShapeBackground

/** Binding adapters of the education (quiz) pages. */
object EducationBindingAdapter {

    /** A background in color with radius dp corners and a 1 dp border in borderColor; elevation in dp. */
    @JvmStatic
    fun setViewStyle(view: View, color: Int?, radius: Float?, borderColor: Int?, elevation: Float?) {
        if (color != null || borderColor != null) view.setShapeBackground(color, borderColor, radius ?: 0f)
        elevation?.let { ViewCompat.setElevation(view, view.dpToPixels(it)) }
    }
}
