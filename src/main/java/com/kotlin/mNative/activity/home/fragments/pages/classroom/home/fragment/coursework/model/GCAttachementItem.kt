package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** One way to attach a file to course work: its name and icon. */
data class GCAttachementItem(
    val name: String? = null,
    val icon: String? = null
)
