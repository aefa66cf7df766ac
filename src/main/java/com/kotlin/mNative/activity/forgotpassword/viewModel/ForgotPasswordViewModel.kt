package com.kotlin.mNative.activity.forgotpassword.viewModel

import androidx.lifecycle.ViewModel

/** View model of the forgot-password screen; its binding only holds it. */
class ForgotPasswordViewModel : ViewModel()
