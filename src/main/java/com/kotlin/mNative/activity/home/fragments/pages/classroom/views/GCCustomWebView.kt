package com.kotlin.mNative.activity.home.fragments.pages.classroom.views

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/** The web view that shows a classroom submission. */
class GCCustomWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr)
