package com.kotlin.mNative.activity.home.fragments.pages.map.model

/** One place of the map page list. */
data class MapData(val text: String? = null, val subtext: String? = null)
