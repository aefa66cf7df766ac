package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

/** One option of a HIPAA checkbox field; defaulSetOption 1 means checked. */
data class SubEntryItem(
    val subFieldLebal: String? = null,
    val defaulSetOption: Int? = null
)
