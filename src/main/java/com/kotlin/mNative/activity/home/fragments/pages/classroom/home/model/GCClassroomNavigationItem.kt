package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model

/** One row of the classroom navigation drawer. */
data class GCClassroomNavigationItem(
    val displayName: String? = null,
    val iconName: String? = null
)
