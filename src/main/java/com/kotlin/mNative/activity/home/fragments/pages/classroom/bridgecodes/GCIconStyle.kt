package com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes

/** Icon names a classroom page uses. */
data class GCIconStyle(
    val providePlusIcon: String? = null,
    val provideDeleteIcon: String? = null
)
