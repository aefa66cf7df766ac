package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** The banner pager of the list layout; nothing in the app starts an auto scroll, so it pages as a ViewPager. */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs)
