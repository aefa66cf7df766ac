/*
 * Draws a white shape that fills the view except for a row of triangular notches along its bottom
 * edge, building the shape as one path on each draw.
 */
package com.kotlin.mNative.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View

/** A white strip whose bottom edge is cut in a zigzag, as the torn edge of a coupon. */
class ZigzagView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val path = Path()
    /**
     * Width of one tooth: 8 dp in pixels.
     */
    private val tooth = 8 * resources.displayMetrics.density

    override fun onDraw(canvas: Canvas) {
        val w = width.toFloat()
        val h = height.toFloat()
        // Nothing is drawn before the view has a size.
        if (w <= 0f || h <= 0f) return
        // The notch is half a tooth deep but never deeper than the view; at density 1 the depth is
        // 4 px.
        val depth = minOf(tooth / 2, h)
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(w, 0f)
        path.lineTo(w, h - depth)
        var x = w
        // Walks from right to left. With w = 100 and tooth = 8, the path dips to y = h at x = 96,
        // 88, …, 0 and rises at 92, 84, …, 4, then finally at 0, clamped from -4.
        while (x > 0f) {
            path.lineTo(maxOf(x - tooth / 2, 0f), h)
            x -= tooth
            path.lineTo(maxOf(x, 0f), h - depth)
        }
        path.close()
        canvas.drawPath(path, paint)
    }
}
