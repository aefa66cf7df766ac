package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** The signed-in classroom user. */
data class GCUserProfileInfo(
    val provideUserNameField: String? = null,
    val provideUserEmailField: String? = null
)
