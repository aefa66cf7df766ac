package com.kotlin.mNative.activity.signup.model

/** One sign-up form field. */
data class FieldItem(
    val fieldLebal: String? = null,
    val fieldType: String? = null,
    val fieldTypeId: Int = 0
)
