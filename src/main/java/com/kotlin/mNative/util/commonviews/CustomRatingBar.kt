/*
 * Draws five star outlines side by side in fillColor and fills each star from the left by its
 * share of currentStar. onMeasure sizes the view from starSize and the gap between stars. Changing
 * starSize triggers a new layout, while changing fillColor or the rating triggers a redraw.
 */
package com.kotlin.mNative.util.commonviews

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/** Five stars, filled up to the current rating (halves and other fractions too) in the fill colour. */
class CustomRatingBar @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    /** The rating shown, 0 to 5. */
    var currentStar = 0f
        /**
         * Other code changes the rating only through setCurrentStar, which clamps it.
         */
        private set
    var fillColor = Color.parseColor("#FFC107")
        set(value) {
            field = value
            invalidate()
        }
    /** The side of one star, in px. */
    var starSize = 20 * resources.displayMetrics.density
        set(value) {
            // A new size changes the measured width and height, so a layout pass is requested
            // instead of only a redraw.
            field = value
            requestLayout()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val star = Path()

    /** Shows rating (null counts as 0), kept within 0..5. */
    fun setCurrentStar(rating: Float?) {
        // For example, 7.2 shows as 5, -1 shows as 0, and null shows as 0.
        currentStar = (rating ?: 0f).coerceIn(0f, STARS.toFloat())
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // At density 1 with no padding, this gives 5 × 20 + 4 gaps × 4 = 116 px wide and 20 px
        // high; resolveSize then fits it to the parent's constraints.
        val w = (starSize * STARS + gap() * (STARS - 1)).roundToInt() + paddingLeft + paddingRight
        val h = starSize.roundToInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        paint.color = fillColor
        // The outline scales with the star: 1.25 px for a 20 px star.
        paint.strokeWidth = starSize / 16
        for (i in 0 until STARS) {
            val left = paddingLeft + i * (starSize + gap())
            starPath(left, paddingTop.toFloat())
            paint.style = Paint.Style.STROKE
            canvas.drawPath(star, paint)
            // Share of star i to fill. With currentStar 3.5, stars 0 to 2 get 1, star 3 gets 0.5,
            // and star 4 gets 0 and keeps only its outline.
            val fill = (currentStar - i).coerceIn(0f, 1f)
            if (fill > 0f) {
                canvas.save()
                // The clip limits the fill to the left fill fraction of the star's width.
                canvas.clipRect(left, paddingTop.toFloat(), left + starSize * fill, paddingTop + starSize)
                paint.style = Paint.Style.FILL
                canvas.drawPath(star, paint)
                canvas.restore()
            }
        }
    }

    /**
     * A fifth of the star size: 4 px for a 20 px star.
     */
    private fun gap() = starSize / 5

    private fun starPath(left: Float, top: Float) {
        val c = starSize / 2
        star.reset()
        for (p in 0 until 10) {
            // Even points lie on the outer radius and odd points at 0.4 of it, giving five tips
            // and five inner corners.
            val r = if (p % 2 == 0) c else c * 0.4f
            // Points are 36 degrees apart, starting at −90 degrees, so the first tip points
            // straight up.
            val a = Math.PI / 5 * p - Math.PI / 2
            val x = left + c + (r * cos(a)).toFloat()
            val y = top + c + (r * sin(a)).toFloat()
            if (p == 0) star.moveTo(x, y) else star.lineTo(x, y)
        }
        star.close()
    }

    private companion object {
        const val STARS = 5
    }
}
