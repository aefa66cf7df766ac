package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** Fonts and text sizes ("small"/"medium"/"large") of a classroom page and its menu. */
data class GCPageStyleNavigation(
    val providePageFont: String? = null,
    val provideContentTextSize: String? = null,
    val provideMenuFont: String? = null,
    val provideMenuContentSize: String? = null
)
