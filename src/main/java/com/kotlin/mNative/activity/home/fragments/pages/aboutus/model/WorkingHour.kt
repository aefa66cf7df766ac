package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** One day's opening hours. */
data class WorkingHour(val day: String? = null, val hours: String? = null)
