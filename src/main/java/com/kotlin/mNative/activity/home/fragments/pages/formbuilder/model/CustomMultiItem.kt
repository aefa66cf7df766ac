package com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model

import androidx.databinding.BaseObservable

/** One form-builder field; observable, as its bindings listen to it. */
data class CustomMultiItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldIntro: String? = null,
    val fieldValue: String? = null
) : BaseObservable()
