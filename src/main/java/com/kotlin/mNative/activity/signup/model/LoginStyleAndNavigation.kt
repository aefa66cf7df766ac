package com.kotlin.mNative.activity.signup.model

/** Field style of the sign-up form. */
data class LoginStyleAndNavigation(
    val loginLayout: Int? = null,
    val loginBorderColor: String? = null,
    val fieldBgColor: String? = null,
    val fieldTextColor: String? = null,
    val iconBgColor: String? = null,
    val iconTextColor: String? = null
)
