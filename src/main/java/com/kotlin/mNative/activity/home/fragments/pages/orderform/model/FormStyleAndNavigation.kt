package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

/**
 * Style of the order form. field is [background, text colour, border colour]; label is [font, -, text colour,
 * indent]; icon is [icon colour, icon background colour, icon side]; button[2] is the button background.
 */
data class FormStyleAndNavigation(
    val layout: String? = null,
    val hideBorder: Int? = null,
    val fieldRounded: Int = 0,
    val field: List<String>? = null,
    val label: List<String>? = null,
    val icon: List<String>? = null,
    val button: List<String>? = null,
    val primaryButtonFont: String? = null,
    val primaryButtonTextSize: String? = null,
    val primaryButtonTextColor: Int = 0
)
