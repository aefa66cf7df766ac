package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/** A ViewPager that moves to the next page every [intervalMs] while auto scroll runs, wrapping to the first. */
class AutoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    private val timer = Handler(Looper.getMainLooper())
    private var intervalMs = 0L
    private val tick = object : Runnable {
        override fun run() {
            val count = adapter?.count ?: 0
            if (count > 1) setCurrentItem((currentItem + 1) % count, true)
            timer.postDelayed(this, intervalMs)
        }
    }

    fun startAutoScroll(intervalMs: Long) {
        stopAutoScroll()
        this.intervalMs = intervalMs
        timer.postDelayed(tick, intervalMs)
    }

    fun stopAutoScroll() = timer.removeCallbacks(tick)

    override fun onDetachedFromWindow() {
        stopAutoScroll()
        super.onDetachedFromWindow()
    }
}
