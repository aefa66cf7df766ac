package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** Style of the form builder page. icon is [icon colour, icon background colour, icon side]. */
data class StyleAndNavigation(
    val layout: String? = null,
    val borderColor: String? = null,
    val hideBorder: Int? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val labelFont: String? = null,
    val labelTextColor: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: String? = null,
    val contentTextSize: String? = null,
    val contentTextColor: String? = null,
    val icon: List<String>? = null,
    val iconBgColor: String? = null,
    val iconIndent: String? = null
)
