package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

/** One form of the form builder page. */
data class FormItem(
    val appointmentheader: String? = null,
    val formDescription: String? = null,
    val headerImage: String? = null
)
