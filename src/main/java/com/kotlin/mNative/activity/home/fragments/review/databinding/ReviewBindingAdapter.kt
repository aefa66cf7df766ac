package com.kotlin.mNative.activity.home.fragments.review.databinding

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import com.kotlin.mNative.R
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import com.snappy.core.extensions.dpToPixels
import com.snappy.core.utils.CoreTextKind
import com.snappy.core.utils.coreTextSizeSp
import kotlin.math.roundToInt

/** Binding adapters of the review page. */
object ReviewBindingAdapter {
    /** Layout type "2" has rounded boxes; the others nearly square ones (radius dp). */
    private const val ROUND_RADIUS_DP = 10f
    private const val SQUARE_RADIUS_DP = 1f

    /** Star size: the content text size word (or sp number) times factor; an unknown size keeps the size. */
    @JvmStatic
    fun setRatingBarSize(view: CustomRatingBar, size: String?, factor: Float) {
        val sp = coreTextSizeSp(size, factor, CoreTextKind.CONTENT) ?: return
        view.starSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, view.resources.displayMetrics)
    }

    /** A rating share bar: the share in starColor over a track in trackColor. */
    @JvmStatic
    fun setRatingProgressStyle(view: ProgressBar, starColor: Int?, trackColor: Int?) {
        starColor?.let { view.progressTintList = ColorStateList.valueOf(it) }
        trackColor?.let { view.progressBackgroundTintList = ColorStateList.valueOf(it) }
    }

    /**
     * A box in fillColor (clear when null) bordered in borderColor (the default review border when null), with
     * radius dp corners; without a radius, layoutType "2" rounds them and other types keep them nearly square.
     */
    @JvmStatic
    fun setRoundCornerViewWithBorder(view: View, borderColor: Int?, fillColor: Int?, radius: Float?, layoutType: String?) {
        val corner = radius ?: if (layoutType?.trim() == "2") ROUND_RADIUS_DP else SQUARE_RADIUS_DP
        view.background = GradientDrawable().apply {
            setColor(fillColor ?: Color.TRANSPARENT)
            setStroke(view.dpToPixels(1f).roundToInt().coerceAtLeast(1),
                borderColor ?: ContextCompat.getColor(view.context, R.color.commerce_review_border))
            cornerRadius = view.dpToPixels(corner)
        }
    }

    /**
     * A box in fillColor bordered in borderColor (none when null); radius dp rounds every corner when given, else
     * each corner takes its own (top left, top right, bottom right, bottom left). Both colours null change nothing.
     */
    @JvmStatic
    fun setRoundCornerViewWithCornerAttr(
        view: View, fillColor: Int?, borderColor: Int?, radius: Float?,
        topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float
    ) {
        if (fillColor == null && borderColor == null) return
        val radii = (radius?.let { listOf(it, it, it, it) } ?: listOf(topLeft, topRight, bottomRight, bottomLeft))
            .map { view.dpToPixels(it) }
        view.background = GradientDrawable().apply {
            setColor(fillColor ?: Color.TRANSPARENT)
            borderColor?.let { setStroke(view.dpToPixels(1f).roundToInt().coerceAtLeast(1), it) }
            cornerRadii = radii.flatMap { listOf(it, it) }.toFloatArray()
        }
    }
}
