package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model

/** One piece of course work. */
data class GCCourseWorkItem(val title: String? = null)
