package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

import android.graphics.Color

/** Style of the about-us page; text colours are colour ints, isBorderHidden 1 hides the border lines. */
data class AboutUsStyleAndNavigation(
    val subHeadingFont: String? = null,
    val subHeadingTextSize: String? = null,
    val subHeadingTextColor: Int = Color.BLACK,
    val subHeadingTextAlignment: String? = null,
    val contentFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextColor: Int = Color.BLACK,
    val contentTextAlignment: String? = null,
    val pageBorderColor: String? = null,
    val isBorderHidden: Int = 0,
    val iconColor: String? = null
)
