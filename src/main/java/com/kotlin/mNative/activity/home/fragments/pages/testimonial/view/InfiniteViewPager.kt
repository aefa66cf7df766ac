package com.kotlin.mNative.activity.home.fragments.pages.testimonial.view

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A ViewPager whose pages go round: moving past the last page shows the first, before the first the last. */
class InfiniteViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        val count = adapter?.count ?: 0
        super.setCurrentItem(if (count > 0) Math.floorMod(item, count) else item, smoothScroll)
    }

    override fun setCurrentItem(item: Int) = setCurrentItem(item, true)
}
