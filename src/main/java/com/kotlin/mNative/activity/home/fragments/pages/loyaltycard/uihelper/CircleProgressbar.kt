/*
 * Draws a light grey ring inside the view's bounds, rebuilding the oval on every draw from the
 * current size so it follows resizes.
 */
package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.uihelper

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** The ring of the loyalty card's redeem progress: a grey track filling the view. */
class CircleProgressbar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        // 4 dp in pixels; at density 2 the stroke is 8 px.
        strokeWidth = 4 * resources.displayMetrics.density
        color = Color.LTGRAY
    }
    private val ring = RectF()

    override fun onDraw(canvas: Canvas) {
        // A stroke straddles the oval's edge, so a half-stroke inset keeps it inside the view: an
        // 8 px stroke gives an oval from 4 to width minus 4.
        val inset = paint.strokeWidth / 2
        ring.set(inset, inset, width - inset, height - inset)
        canvas.drawOval(ring, paint)
    }
}
