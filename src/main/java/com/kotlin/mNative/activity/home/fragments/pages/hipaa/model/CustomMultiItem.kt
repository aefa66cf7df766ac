package com.kotlin.mNative.activity.home.fragments.pages.hipaa.model

import androidx.databinding.BaseObservable

/** One HIPAA form field; observable, as its bindings listen to it. */
data class CustomMultiItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null
) : BaseObservable()
