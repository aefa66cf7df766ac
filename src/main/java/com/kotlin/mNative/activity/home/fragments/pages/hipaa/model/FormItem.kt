package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** One HIPAA form. */
data class FormItem(
    val appointmentheader: String? = null,
    val formDescription: String? = null,
    val headerImage: String? = null
)
