/*
 * Calls the coupon and rating binding adapters and CustomRatingBar directly on throwaway views and
 * checks what they leave behind. The shape helper renders a GradientDrawable as one string: shape
 * type, fill, stroke colour and radii. The stroke is read through Robolectric's shadow because
 * GradientDrawable exposes no getter for it. When cornerRadii is null, the single cornerRadius is
 * printed instead, so expected strings show either an eight-value list or one number.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.coupon.binding.CouponBindingAdapter
import com.kotlin.mNative.activity.home.fragments.review.databinding.ReviewBindingAdapter
import com.kotlin.mNative.util.commonviews.CustomRatingBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The rules of the coupon and review adapters and views (density 1: dp = px). */
@RunWith(RobolectricTestRunner::class)
class CommerceRulesTest {
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    /**
     * A getter, so each read builds a new LinearLayout, and List(4) { box } yields four separate
     * views.
     */
    private val box get() = LinearLayout(activity)

    private fun shape(view: View): String = (view.background as GradientDrawable).let {
        "${it.shape} ${it.color?.defaultColor} ${shadowOf(it).strokeColor} ${it.cornerRadii?.toList() ?: it.cornerRadius}"
    }

    @Test
    fun couponShapesTakeTheColour() {
        val views = List(4) { box }
        CouponBindingAdapter.setIconBorder(views[0], "#FF0000")
        CouponBindingAdapter.setIconCircleBg(views[1], "#FF0000")
        CouponBindingAdapter.setLeftIconBorder(views[2], "#0000FF")
        CouponBindingAdapter.setCouponBg(views[3], "#00FF00")
        // Expected, in order: a red-stroked oval with no fill; a red-filled oval; a blue stroke
        // with radius 50 on the top-left (0,1) and bottom-left (6,7) entries; a green rectangle
        // with radius 8.
        assertEquals(listOf("${GradientDrawable.OVAL} 0 ${Color.RED} 0.0", "${GradientDrawable.OVAL} ${Color.RED} 0 0.0",
            "0 0 ${Color.BLUE} [50.0, 50.0, 0.0, 0.0, 0.0, 0.0, 50.0, 50.0]", "0 ${Color.GREEN} 0 8.0"), views.map(::shape))
    }

    @Test
    fun aBadOrMissingCouponColourChangesNothing() {
        val layout = box
        val text = TextView(activity).apply { setTextColor(Color.BLACK) }
        // Each adapter gets an unparsable, an empty and a null colour in turn.
        for (colour in listOf("nope", "", null)) {
            CouponBindingAdapter.setCouponBg(layout, colour)
            CouponBindingAdapter.setIconBorder(layout, colour)
            CouponBindingAdapter.setLeftIconBorder(layout, colour)
            CouponBindingAdapter.setTextBackground(text, colour)
            CouponBindingAdapter.setTextTypeface(text, "✂", colour)
        }
        // The elvis expression is null only when both views still have no background.
        assertNull(layout.background ?: text.background)
        // The glyph is still expected on the text view, while its colour stays black.
        assertEquals("✂ ${Color.BLACK}", "${text.text} ${text.currentTextColor}")
    }

    @Test
    fun reviewBoxesFollowTheLayoutType() {
        val views = List(4) { box }
        ReviewBindingAdapter.setRoundCornerViewWithBorder(views[0], null, null, null, "2")
        ReviewBindingAdapter.setRoundCornerViewWithBorder(views[1], Color.BLUE, Color.RED, null, "1")
        ReviewBindingAdapter.setRoundCornerViewWithBorder(views[2], Color.BLUE, null, 4f, "2")
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(views[3], Color.RED, null, null, 1f, 2f, 3f, 4f)
        val grey = ContextCompat.getColor(activity, R.color.commerce_review_border)
        // Null colours with type "2" give the commerce_review_border grey stroke, no fill and
        // radius 10. Otherwise the first colour is the stroke and the second the fill: (BLUE, RED)
        // under type "1" gives radius 1, and an explicit 4f gives radius 4.
        assertEquals(listOf("0 0 $grey 10.0", "0 ${Color.RED} ${Color.BLUE} 1.0", "0 0 ${Color.BLUE} 4.0",
            "0 ${Color.RED} 0 [1.0, 1.0, 2.0, 2.0, 3.0, 3.0, 4.0, 4.0]"), views.map(::shape))
        // A single radius replaces the four per-corner values, giving all eight entries 6.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(views[3], Color.GREEN, Color.BLUE, 6f, 1f, 2f, 3f, 4f)
        assertEquals("0 ${Color.GREEN} ${Color.BLUE} ${List(8) { 6f }}", shape(views[3]))
        // Null colours and zero corners are expected to leave the previous drawable unchanged,
        // even though a radius is passed.
        ReviewBindingAdapter.setRoundCornerViewWithCornerAttr(views[3], null, null, 9f, 0f, 0f, 0f, 0f)
        assertEquals("0 ${Color.GREEN} ${Color.BLUE} ${List(8) { 6f }}", shape(views[3]))
    }

    @Test
    fun ratingBarSizeAndStarsStayInRange() {
        val bar = CustomRatingBar(activity)
        ReviewBindingAdapter.setRatingBarSize(bar, "large", 2f)
        ReviewBindingAdapter.setRatingBarSize(bar, "huge", 3f)
        bar.setCurrentStar(7f)
        val full = bar.currentStar
        bar.setCurrentStar(null)
        // The star size after "large" then "huge" is expected to be 32. A star count of 7 is
        // expected to clamp to 5, and null to reset to 0.
        assertEquals(listOf(32f, 5f, 0f), listOf(bar.starSize, full, bar.currentStar))
    }
}
