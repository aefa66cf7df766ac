package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/**
 * Style of the HIPAA form page. field is [background, text colour, border colour], label starts with the font,
 * icon is [icon colour, icon background colour, icon side].
 */
data class HIPAAStyleAndNavigation(
    val layout: String? = null,
    val borderColor: String? = null,
    val hideBorder: Int? = null,
    val hideImage: Int? = null,
    val fieldRounded: Int = 0,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val field: List<String>? = null,
    val label: List<String>? = null,
    val icon: List<String>? = null,
    val labelFont: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextColor: String? = null,
    val contentTextSize: String? = null,
    val contentTextColor: String? = null,
    val contentTextAlignment: String? = null,
    val primaryButtonTextColor: Int = 0,
    val primaryButtonBgColor: Int = 0
)
