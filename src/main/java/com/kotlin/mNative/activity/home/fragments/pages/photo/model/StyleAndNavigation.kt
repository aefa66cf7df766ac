package com.kotlin.mNative.activity.home.fragments.pages.photo.model

/** The photo page's style settings; heading[1] is the heading's size word. */
data class StyleAndNavigation(val heading: List<String>? = null)
