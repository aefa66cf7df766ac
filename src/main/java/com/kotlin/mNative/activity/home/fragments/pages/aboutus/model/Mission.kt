package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The mission block: its label and image, an image URL ("http...") or an icon code. */
data class Mission(val label: String? = null, val image: String? = null)
