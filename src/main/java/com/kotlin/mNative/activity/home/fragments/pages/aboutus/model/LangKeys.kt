package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** Texts of the about-us page in the app's language; the working-hour row binds it without reading it. */
class LangKeys
