package com.kotlin.mNative.activity.home.fragments.pages.map.model

import com.google.gson.annotations.SerializedName
import android.graphics.Color
import com.snappy.core.extensions.toColorOrNull

/** Text and list style of the map page; colours arrive as strings and are read as colour ints (black when unset). */
data class MapStyleAndNavigation(
    val contentFont: String? = null,
    val contentTextSize: String? = null,
    val contentTextAlignment: String? = null,
    @SerializedName("contentTextColor") val contentTextColorValue: String? = null,
    val headingFont: String? = null,
    val headingTextSize: String? = null,
    val headingTextAlignment: String? = null,
    @SerializedName("headingTextColor") val headingTextColorValue: String? = null,
    val roundedList: Int? = null
) {
    fun getContentTextColor(): Int = contentTextColorValue.toColorOrNull() ?: Color.BLACK

    fun getHeadingTextColor(): Int = headingTextColorValue.toColorOrNull() ?: Color.BLACK
}
