package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** A classroom page's settings: its style and its icons. */
data class GCPageResponse(
    val provideStyle: GCPageStyleNavigation? = null,
    val provideIcons: GCIconStyle? = null
)
