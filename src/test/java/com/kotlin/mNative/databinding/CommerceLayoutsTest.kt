/*
 * Inflates the coupon, loyalty-card and rating/comment layouts in a started HomeActivity and binds
 * variables by numeric id. It then compares the resulting fills, text colours, visibilities and
 * texts with expected values. bind fails as soon as a layout rejects a variable id, so a renamed
 * or removed variable is caught rather than silently ignored. Most checks fold several readings
 * into one list or string, produced by the fill, shown and text helpers, so one assertion reports
 * every mismatch of a layout together.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model.CardItem
import com.kotlin.mNative.activity.home.fragments.review.model.ReviewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Every commerce layout, inflated in the started app, shows the values it is given. */
@RunWith(RobolectricTestRunner::class)
class CommerceLayoutsTest {
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Pairs accept null so a variable can be bound to null explicitly.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, vararg values: Pair<Int, Any?>): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false).apply {
            // setVariable returns false when the layout declares no variable with that id, and the
            // message names the id that failed.
            values.forEach { (id, value) -> assertEquals("variable $id", true, setVariable(id, value)) }
            executePendingBindings()
        }

    /**
     * Needs a GradientDrawable background with a solid colour; any other background fails the cast
     * or the !! and so fails the test.
     */
    private fun fill(view: View) = (view.background as GradientDrawable).color!!.defaultColor
    /**
     * Anything not VISIBLE, including INVISIBLE, reads as "gone". For example, three views
     * visible, gone, visible give "shown gone shown".
     */
    private fun shown(vararg views: View) = views.joinToString(" ") { if (it.visibility == View.VISIBLE) "shown" else "gone" }
    /**
     * Joins text and colour int with "/". For example, a green scissors glyph gives "✂/-16711936",
     * since Color.GREEN is 0xFF00FF00.
     */
    private fun text(view: TextView) = "${view.text}/${view.currentTextColor}"

    @Test
    fun everyCommerceLayoutShowsItsValues() {
        // The same four values go to each of the four coupon detail layouts, mixing hex strings
        // and Int colours.
        val couponStyle = arrayOf(851 to "#FF0000", 316 to Color.BLUE, 571 to "#00FF00", 128 to Color.CYAN)
        for (layout in listOf(R.layout.coupon_detail_view1_fragment, R.layout.coupon_detail_view2_fragment,
                R.layout.coupon_detail_view3_fragment, R.layout.coupon_detail_view4_fragment)) {
            val root = bind<ViewDataBinding>(layout, *couponStyle).root
            val redeem = root.requireViewById<TextView>(R.id.redeem)
            // Order: redeem fill, redeem text colour, middle border colour, card name colour. The
            // hex strings must come out as the matching Color constants.
            assertEquals(listOf(Color.RED, Color.BLUE, Color.GREEN, Color.CYAN), listOf(fill(redeem), redeem.currentTextColor,
                (root.requireViewById<View>(R.id.middleBorder).background as ColorDrawable).color,
                root.requireViewById<TextView>(R.id.cardName).currentTextColor))
        }

        val row = bind<CouponList4rowBinding>(R.layout.coupon_list4row, 152 to "#00FF00", 201 to "✂", 413 to "!")
        assertEquals("✂/${Color.GREEN} !", "${text(row.scratch)} ${row.alertBox.text}")

        val redeem = bind<CouponRedeemFragmentBinding>(R.layout.coupon_redeem_fragment, 665 to "#0000FF", 760 to "#FF0000", 316 to Color.WHITE)
        // The single Int bound to 316 is expected both as the QR button's text colour and as the
        // enter-code fill.
        assertEquals(listOf(Color.BLUE, Color.WHITE, Color.WHITE, Color.RED), listOf(fill(redeem.validateByQrCode),
            redeem.validateByQrCode.currentTextColor, fill(redeem.enterCode), (redeem.borderLine.background as ColorDrawable).color))

        val detail = bind<LotaltyDetailBinding>(R.layout.lotalty_detail, 488 to "2", 787 to "Coffee card", 663 to "Redeemed!",
            741 to CardItem(carddesclaimer = ""), 117 to "Terms")
        // Binding "2" to variable 488 is expected to show only mLayout2, and the empty disclaimer
        // hides mTermCondition.
        assertEquals("Coffee card gone shown gone gone Redeemed!", "${detail.mTitle.text} " +
            "${shown(detail.mLayout1, detail.mLayout2, detail.mLayout3, detail.mTermCondition)} ${detail.secondDetailLayout.mRedeemMsg.text}")

        val two = bind<LoyaltyDetailTwoLayoutBinding>(R.layout.loyalty_detail_two_layout, 16 to "freestamp", 62 to Color.RED,
            663 to "Done", 488 to "4", 115 to Color.GREEN)
        // "freestamp" shows mFreeIcon and hides mIcon, while the Int colour is still applied to
        // mIcon's text.
        assertEquals("shown gone shown Done ${Color.RED}", "${shown(two.mFreeIcon, two.mIcon, two.mProgressPercent)} " +
            "${two.mRedeemMsg.text} ${two.mIcon.currentTextColor}")
        assertEquals(Color.GREEN, two.mRedeemBar.progressTintList!!.defaultColor)

        val three = bind<LoyaltyDetailThreeLayoutBinding>(R.layout.loyalty_detail_three_layout, 16 to "icon-search", 62 to Color.BLUE,
            337 to "Redeem now", 619 to Color.RED)
        // Any other icon name shows mIcon instead of the free icon, drawn as "●" in the colour
        // bound to 62.
        assertEquals("gone shown ●/${Color.BLUE} Redeem now ${Color.RED}", "${shown(three.mFreeIcon, three.mIcon)} " +
            "${text(three.mIcon)} ${three.mRedeemNw.text} ${fill(three.mRedeemNw)}")

        val stamp = bind<LoyaltyFCouponItemBinding>(R.layout.loyalty_f_coupon_item, 979 to 3, 325 to "freestamp", 666 to true,
            1056 to Color.RED, 62 to Color.BLUE)
        // A stamp of 3 with the "freestamp" icon shows its count on mFreeIcon in the colour bound
        // to 1056. true for 666 shows the redeemed line.
        assertEquals("shown gone shown 3/${Color.RED}", "${shown(stamp.mFreeIcon, stamp.mIcon, stamp.mRedeemedLine)} ${text(stamp.mFreeIcon)}")

        val validate = bind<LoyaltyValidateCouponLayoutBinding>(R.layout.loyalty_validate_coupon_layout, 37 to "Validate coupon",
            954 to "Hand the device", 1031 to "Validate", 619 to Color.RED, 538 to false, 238 to 1, 616 to Color.GREEN, 266 to 0,
            785 to "center")
        // false for 538 disables the validate button and drops its alpha to 0.5.
        assertEquals("Validate coupon/${Color.GREEN} Hand the device Validate false 0.5 shown gone", "${text(validate.mTitle)} " +
            "${validate.mMsg.text} ${validate.mValidate.text} ${validate.mValidate.isEnabled} ${validate.mValidate.alpha} " +
            shown(validate.mIcon, validate.mSelectNoInputView))

        val review = bind<FragmentReviewBinding>(R.layout.fragment_review, 819 to "2", 296 to "4.5", 520 to 4.5f, 385 to Color.RED,
            123 to 60, 929 to "Write a review", 977 to "12")
        assertEquals("4.5 12 Write a review shown gone", "${review.textViewCount.text} ${review.textReviewCountTwo.text} " +
            "${review.btnWriteReview.text} ${shown(review.ratingTypeTwo, review.ratingFiguresContainer)}")
        // Read as floats so star value, colours and progress sit in one list. Color.RED converts
        // to a float exactly enough to match itself.
        assertEquals(listOf(4.5f, Color.RED.toFloat(), 60f, Color.RED.toFloat()), listOf(review.averageRatingBar1.currentStar,
            review.averageRatingBar1.fillColor.toFloat(), review.fiveStarProgress.progress.toFloat(),
            review.fiveStarProgress.progressTintList!!.defaultColor.toFloat()))

        val header = bind<ReviewHeaderTypeThreeBinding>(R.layout.review_header_type_three, 336 to ReviewModel("Ann", "Great"),
            819 to "1", 365 to 4f, 3 to Color.BLUE, 551 to 0, 1045 to "right")
        // Only the horizontal bits of gravity are compared, since "right" may be combined with a
        // vertical gravity.
        assertEquals("Ann shown gone shown 4.0 ${Gravity.RIGHT}", "${header.textName.text} " +
            "${shown(header.consMainTypeOne, header.consMainTypeTwo, header.liDivider)} ${header.averageRatingBar.currentStar} " +
            "${header.liCommentTypeTwo.gravity and Gravity.HORIZONTAL_GRAVITY_MASK}")
        // With no variables bound at all, viewBorder is expected to stay visible.
        assertEquals("shown", shown(bind<ReviewHeaderTypeThreeBinding>(R.layout.review_header_type_three).viewBorder))
    }
}
