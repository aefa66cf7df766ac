package com.kotlin.mNative.activity.home.fragments.pages.orderform.model

import androidx.databinding.BaseObservable

/** One order form field; observable, as its bindings listen to it. */
data class OrderCustomMultiItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldIntro: String? = null,
    val fieldValue: String? = null
) : BaseObservable()
