package com.kotlin.mNative.activity.login.model

/** Labels of the login screen. */
data class LoginPageLoadModel(
    val signintext: String? = null,
    val emailHint: String? = null,
    val passwordHint: String? = null,
    val loginbtntext: String? = null,
    val btntouchText: String? = null,
    val rememberMeText: String? = null,
    val btnFacebookText: String? = null
)
