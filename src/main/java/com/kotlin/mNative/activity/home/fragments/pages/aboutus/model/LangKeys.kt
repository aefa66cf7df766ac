package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** Texts of the about-us page in the app's language. */
data class LangKeys(val closed: String? = null)
