package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** One day's opening hours; the working-hour row binds it without reading it, so it has no fields. */
class WorkingHour
