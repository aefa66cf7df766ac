/*
 * Covers the view with a light grey bitmap and clears pixels from it along the touch path with a
 * wide, round eraser stroke. The cover is created in onSizeChanged, edited by onTouchEvent and
 * painted by onDraw.
 */
package com.kotlin.mNative.util.scratchUtils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/** A grey cover over what lies beneath it; the finger scratches it away where it moves. */
class ScratchCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val eraser = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 30 * resources.displayMetrics.density
        strokeCap = Paint.Cap.ROUND
        strokeJoin = Paint.Join.ROUND
        // CLEAR makes the pixels under the stroke transparent instead of painting over them.
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val stroke = Path()
    private var cover: Bitmap? = null
    private var coverCanvas: Canvas? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // A zero size keeps any earlier cover.
        if (w <= 0 || h <= 0) return
        // A new bitmap replaces the old one on every size change, so earlier scratches are gone
        // after the view resizes.
        cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also {
            it.eraseColor(Color.LTGRAY)
            coverCanvas = Canvas(it)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            // Returning true for ACTION_DOWN makes the view receive the following moves of the
            // gesture.
            MotionEvent.ACTION_DOWN -> stroke.moveTo(event.x, event.y)
            MotionEvent.ACTION_MOVE -> stroke.lineTo(event.x, event.y)
            // Lifting the finger ends the stroke, so the next touch starts a new path.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> stroke.reset()
            else -> return false
        }
        // The whole stroke so far is erased again on each move. Before the first size change there
        // is no canvas, so nothing is erased.
        coverCanvas?.drawPath(stroke, eraser)
        invalidate()
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Before the first size change there is no cover, so nothing is drawn.
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }
}
