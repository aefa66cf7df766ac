/*
 * Binds the blog, RSS, Twitter, video, photo, testimonial, quote and recipe layouts inside a
 * started HomeActivity. It checks text, colour, size, alignment, fill and icon typeface on the
 * resulting views. The later tests call the content binding adapters and two custom pagers
 * directly. bind inflates against home_container, asserts every variable id is accepted and
 * flushes bindings. text, icon, fill, progress and v each turn one expectation into a short
 * assertion. Expected sizes are sp values converted with the activity's display metrics, and
 * companion colours are exact ARGB ints for Int-typed colour variables.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.PagerAdapter
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.photo.databinding.PhotoFragmentBinding
import com.kotlin.mNative.activity.home.fragments.pages.photo.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.quotes.databinding.QuotesBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.recipe.common.HeightWrappingViewPager
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.databinding.RssFeedBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.databinding.TestimonialBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.testimonial.view.InfiniteViewPager
import com.kotlin.mNative.activity.home.fragments.pages.twitter.databinding.TwitterBindingAdapter
import com.snappy.core.utils.CoreFontCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The RSS/blog, Twitter, video, photo, testimonial, quote and recipe pages inside the started app, then their adapters' rules. */
@RunWith(RobolectricTestRunner::class)
class ContentBindingsTest {
    /**
     * Built on first access from inside a test method, rather than when the test instance is
     * constructed.
     */
    private val activity by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }

    @Test
    fun everyContentLayoutShowsItsValues() {
        bind(R.layout.fragment_blog_custom_blog_comment, 40 to "large", 22 to "icons", 671 to "Post", 56 to "#FF0000",
            693 to "#0000FF", 881 to "Write a comment", 210 to true).root.run {
            // The comment field carries the bound hint, while the post button takes its text
            // colour and fill from the two hex strings.
            assertEquals("Write a comment", v<EditText>(R.id.commentEdittext).hint)
            text(v(R.id.postcommentTv), "Post", Color.RED, 16f)
            assertEquals(Color.BLUE, v<View>(R.id.postcommentTv).fill())
            // The progress bar has no id here, so it is found by walking the tree.
            assertEquals(View.VISIBLE, progressBar()!!.visibility)
        }
        // One variable is bound to null, and locationTv is expected to be gone as a result.
        bind(R.layout.fragment_custom_blog_details, 288 to "12 May", 250 to null, 693 to "#00FF00", 895 to "#0000FF", 40 to "large",
            281 to "right", 414 to "large", 704 to "5", 419 to "center", 105 to RED, 934 to "icons", 604 to "#FFFFFF", 56 to GRAY,
            252 to "Post", 1083 to "Comments", 393 to "#00FF00", 37 to "Title").root.run {
            text(v(R.id.titleTv), "Title", RED, 22f)
            // Only the horizontal gravity bits are compared.
            assertEquals(Gravity.CENTER_HORIZONTAL, v<TextView>(R.id.titleTv).gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
            text(v(R.id.dateTv), "12 May", GRAY, 16f)
            assertEquals(Gravity.RIGHT, v<TextView>(R.id.dateTv).gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
            // The right-aligned date gets a 10 dp end margin, converted to whole pixels.
            assertEquals(dp(10f).toInt(), (v<View>(R.id.dateTv).layoutParams as ViewGroup.MarginLayoutParams).marginEnd)
            assertEquals(View.GONE, v<View>(R.id.locationTv).visibility)
            // The count and label are expected joined as " 5 Comments", with a leading space.
            text(v(R.id.commentTv), " 5 Comments", Color.BLUE)
            text(v(R.id.postBtn), "Post", GRAY)
            assertEquals(Color.BLUE, v<View>(R.id.postBtn).fill())
            text(v(R.id.textview), "Article", GRAY)
            // icon also checks the typeface against CoreFontCache's "icons" font, so both glyphs
            // must be drawn in it.
            icon(v(R.id.manageTextview), "A", Color.GREEN)
            icon(v(R.id.shareTextview), "⇪", Color.GREEN)
            assertEquals(Color.WHITE, v<View>(R.id.bottomLl).fill())
            assertEquals(Color.GREEN, v<View>(R.id.view).fill())
        }
        bind(R.layout.fragment_rss_feed_fetails, 604 to "#FFFFFF", 800 to "icon-share", 592 to "#FF0000").root.run {
            assertEquals(Color.WHITE, v<View>(R.id.bottomLl).fill())
            icon(v(R.id.manageTextview), "A", Color.RED)
            icon(v(R.id.shareTextview), "⇪", Color.RED)
        }
        bind(R.layout.fragment_rss_feed_list, 934 to "icons", 414 to "large", 747 to true, 604 to "#0000FF", 419 to "center",
            105 to "#FF0000", 37 to "News &amp; views", 960 to null).root.run {
            // The heading has no id, so it is reached by position as the second child of the
            // root's second child.
            val heading = ((this as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1) as TextView
            // "&amp;" in the bound title must display as "&", so the title is HTML-decoded before
            // it is shown.
            text(heading, "News & views", Color.RED, 22f)
            assertEquals(Gravity.CENTER_HORIZONTAL, heading.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
            assertEquals(Color.BLUE, heading.fill())
            assertEquals(Color.BLUE, v<View>(R.id.viewBorder).fill())
            assertEquals(View.VISIBLE, v<View>(R.id.progressBar3).visibility)
            assertEquals(View.GONE, v<View>(R.id.newsImageview).visibility)
        }
        bind(R.layout.layout_views_three_with_texts, 934 to "icons", 22 to "icons", 941 to "fab_add", 1023 to "12 May", 56 to "#0000FF",
            40 to "large", 281 to "left", 414 to "large", 419 to "right", 105 to "#FF0000", 37 to "Title", 299 to "#00FF00").root.run {
            text(v(R.id.headingTv), "Title", Color.RED, 22f)
            text(v(R.id.dateTv), "12 May", Color.BLUE, 16f)
            assertEquals(Color.GREEN, v<View>(R.id.borderView).fill())
            assertNotNull(v<ImageView>(R.id.imageview).drawable)
        }
        val feed = arrayOf(22 to "icons", 931 to "Desc", 40 to "large", 281 to "left", 414 to "large", 419 to "left",
            105 to "#FF0000", 934 to "icons", 604 to "#FFFFFF", 941 to "fab_add", 56 to "#0000FF", 37 to "Title")
        bind(R.layout.rss_feed_layout_one, 1023 to "12 May", *feed).root.run {
            // With a date present, this layout scales date, title and description to 0.8 of their
            // base sizes: 12.8, 17.6 and 12.8 sp.
            text(v(R.id.date1Tv), "12 May", Color.BLUE, 16f * 0.8f)
            text(v(R.id.title1Tv), "Title", Color.RED, 22f * 0.8f)
            text(v(R.id.desc1Tv), "Desc", Color.BLUE, 16f * 0.8f)
            assertEquals(dp(8f), (background as GradientDrawable).cornerRadius, 0.01f)
            assertEquals(Color.WHITE, fill())
        }
        bind(R.layout.rss_feed_layout_one, 1023 to null, *feed).root.run {
            // With a null date the texts move up one slot. The date view shows the title at 16,
            // and the title view shows the description at 22 × 0.6 = 13.2 sp.
            text(v(R.id.date1Tv), "Title", Color.RED, 16f)
            text(v(R.id.title1Tv), "Desc", Color.BLUE, 22f * 0.6f)
            // The description view is then hidden.
            assertEquals(View.GONE, v<View>(R.id.desc1Tv).visibility)
        }
        bind(R.layout.rss_feed_layout_type_two, 40 to "large", 934 to "icons", 281 to "left", 414 to "large", 22 to "icons",
            604 to "#FFFFFF", 419 to "left", 1023 to "12 May", 56 to "#0000FF", 105 to "#FF0000", 37 to "Title", 960 to "fab_add").root.run {
            text(v(R.id.titleTv), "Title", Color.RED, 22f)
            // The date view is reached by position, as the third child of the first child.
            text(((this as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(2) as TextView, "12 May", Color.BLUE, 16f)
            assertEquals(Color.WHITE, fill())
            assertNotNull(v<ImageView>(R.id.newsImageview).drawable)
        }
        bind(R.layout.twitter_layout, 249 to "#0000FF", 90 to "#FFFFFF").root.v<Button>(R.id.btnView).run {
            assertEquals(Color.WHITE, currentTextColor)
            assertEquals(Color.BLUE, fill())
            // The button's fill and stroke both use the first colour, and its text uses the
            // second.
            assertEquals(Color.BLUE, shadowOf(background as GradientDrawable).strokeColor)
        }
        bind(R.layout.layout_video_item, 601 to false, 382 to "fab_add", 22 to "icons", 668 to BLUE, 56 to GRAY, 40 to "large",
            105 to RED, 470 to "fab_add").root.run {
            assertEquals(BLUE, fill())
            // No text is given, so only colour and size are checked.
            text(v(R.id.tvTitle), color = RED, size = 16f)
            text(v(R.id.tvDate), color = GRAY, size = 16f)
            assertNotNull(v<ImageView>(R.id.ivUrl).drawable)
        }
        (bind(R.layout.load_more, 66 to "icons", 20 to "#FF0000", 668 to "#0000FF", 975 to "Show more").root as TextView).run {
            text(this, "Show more", Color.RED)
            assertEquals(CoreFontCache.get(activity, "icons"), typeface)
            assertEquals(Color.BLUE, fill())
            // A 128 dp corner radius is expected on the load-more text.
            assertEquals(dp(128f), (background as GradientDrawable).cornerRadius, 0.01f)
        }
        (bind(R.layout.phito_bottom_text_layout, 66 to "icons", 827 to "Caption", 20 to "#FFFFFF", 668 to "#000000").root as TextView).run {
            text(this, "Caption", Color.WHITE)
            assertEquals(Color.BLACK, fill())
            assertEquals(View.VISIBLE, visibility)
        }
        bind(R.layout.photo_fragment, 959 to "icons", 1072 to RED, 273 to GREEN, 512 to StyleAndNavigation(listOf("icons", "large", "#000000")),
            381 to "Photos", 307 to "12").root.run {
            // The four texts sit under the root's second child. Even positions are expected to
            // show the title and odd positions the count, and only the last two have a size check,
            // at 22 sp.
            val texts = (0..3).map { ((this as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(it) as TextView }
            texts.forEachIndexed { i, t -> text(t, if (i % 2 == 0) "Photos" else "12", RED, if (i >= 2) 22f else null) }
            // The photo page's progress bar takes its tint from the Int bound to 273.
            assertEquals(GREEN, v<ProgressBar>(R.id.progressBar).indeterminateTintList!!.defaultColor)
        }
        bind(R.layout.photo_gallery_fragment, 273 to GREEN, 23 to "icons").root.run {
            assertEquals(CoreFontCache.get(activity, "icons"), v<TextView>(R.id.userName).typeface)
            assertNotNull(v<View>(R.id.fab_camera))
            progress(GREEN)
        }
        bind(R.layout.upload_image_fragment, 668 to "#0000FF", 20 to "#FFFFFF", 504 to true, 273 to GREEN, 548 to "#00FF00",
            66 to "icons", 636 to "Say something").root.run {
            icon(v(R.id.addTv), "+", Color.WHITE)
            // addTv is expected as a blue oval showing "+".
            assertEquals(GradientDrawable.OVAL, (v<View>(R.id.addTv).background as GradientDrawable).shape)
            assertEquals(Color.BLUE, v<View>(R.id.addTv).fill())
            icon(v(R.id.sendTv), "➤", Color.WHITE)
            v<EditText>(R.id.captionEt).run {
                assertEquals("Say something", hint)
                assertEquals(Color.GREEN, fill())
                // The caption field is filled green with a white stroke, the stroke taken from the
                // same colour as the icons' text.
                assertEquals(Color.WHITE, shadowOf(background as GradientDrawable).strokeColor)
            }
            progress(GREEN)
        }
        bind(R.layout.fragment_testimonial_view, 747 to true, 540 to "bg").root.run {
            assertEquals(View.VISIBLE, v<View>(R.id.progressBar).visibility)
            assertNotNull(v<InfiniteViewPager>(R.id.view_pager))
        }
        // Each testimonial layout puts its card somewhere else: the root's first child, the root
        // itself, or llContent. The lambda picks that view for the fill check.
        for ((layout, card) in listOf(R.layout.layout_four_pager_testimonial to { r: View -> (r as ViewGroup).getChildAt(0) },
                R.layout.layout_one_list_testimonial to { r: View -> r }, R.layout.layout_three_list_testimonial to { r: View -> r.v(R.id.llContent) })) {
            val root = bind(layout, 321 to "Great <b>service</b>", 294 to "#FFFFFF", 950 to "large", 632 to "#FF0000", 941 to "fab_add",
                70 to false, 652 to "large", 62 to "#00FF00", 20 to BLUE, 502 to "icons", 551 to "0", 170 to "icons", 3 to "#0000FF").root
            // A layout uses either textTv or textWebView for the body. findViewById returns null
            // for the missing one, and v then requires the other.
            val body = root.findViewById<TextView>(R.id.textTv) ?: root.v(R.id.textWebView)
            // "<b>" markup in the bound text must not appear in the displayed string.
            text(body, "Great service", BLUE, 16f * 0.8f)
            text(root.v(R.id.authorTv), color = Color.RED, size = 16f)
            icon(root.v(R.id.startQuoteTv), "❝", Color.GREEN)
            // The start-quote glyph is expected rotated by 180 degrees.
            assertEquals(180f, root.v<View>(R.id.startQuoteTv).rotation)
            assertEquals(Color.WHITE, card(root).fill())
            // The border colour is read as the stroke of testimonialIv's GradientDrawable.
            assertEquals(Color.BLUE, shadowOf(root.v<View>(R.id.testimonialIv).background as GradientDrawable).strokeColor)
        }
        bind(R.layout.fragment_quote_list, 304 to "#0000FF", 230 to "Be yourself", 306 to "#808080", 40 to "large", 109 to true,
            934 to "icons", 1004 to "Oscar", 904 to true, 22 to "icons", 604 to "#FFFFFF", 105 to "#FF0000", 56 to GRAY, 616 to "#00FF00").run {
            root.run {
                text(v(R.id.quoteTv), "Be yourself", GRAY, 16f)
                text(v(R.id.authorTv), "Oscar", Color.RED)
                icon(v(R.id.favouriteTv), "♥", Color.GREEN)
                icon(v(R.id.shareTv), "⇪", Color.BLUE)
                assertEquals(Color.WHITE, v<ViewGroup>(R.id.ll).getChildAt(0).fill())
                assertEquals(View.VISIBLE, v<View>(R.id.progressbar).visibility)
            }
            // Rebinding variable 109 to false and flushing again must change the favourite glyph.
            setVariable(109, false)
            executePendingBindings()
            // After rebinding, the glyph is "♡" in 0xFF808080, the same value as the "#808080"
            // string bound to 306.
            icon(root.v(R.id.favouriteTv), "♡", 0xFF808080.toInt())
        }
        // false for 904 is expected to hide the progress bar that true showed in the quote list.
        assertEquals(View.GONE, bind(R.layout.layout_quote_favourite, 904 to false).root.v<View>(R.id.progressbar).visibility)
        bind(R.layout.recipe_details_fragment, 956 to RED, 400 to "Rating", 273 to GREEN, 111 to 0.5f, 105 to RED, 23 to "icons",
            780 to BLUE, 41 to GRAY, 796 to "Reviews", 342 to "Ingredients", 597 to "fab_add", 219 to "Write a review").root.run {
            text(v(R.id.ingredientsText), "Ingredients", RED)
            text(v(R.id.ratingText), "Rating", RED)
            text(v(R.id.reviewRecipeText), "Reviews", RED)
            text(v(R.id.cuisine), color = GRAY)
            v<EditText>(R.id.writeReview).run {
                assertEquals("Write a review", hint)
                // The hint colour is RED with its alpha dropped to 0x80: 0xFFE53935 becomes
                // 0x80E53935.
                assertEquals(0x80E53935.toInt(), hintTextColors.defaultColor)
                assertEquals(BLUE, currentTextColor)
            }
            assertNotNull(v<ImageView>(R.id.userImage).drawable)
            progress(GREEN)
        }
    }

    @Test
    fun badOrEmptyColoursLeaveTheViewAsItIs() {
        // Every adapter runs with each bad value. The black background and text set on a fresh
        // button must survive all ten calls.
        for (bad in listOf(null, "", "not a colour")) {
            val view = Button(activity).apply { setBackgroundColor(Color.BLACK); setTextColor(Color.BLACK) }
            RssFeedBindingAdapter.backgroundLayout(view, bad)
            RssFeedBindingAdapter.backgroundLayoutWORadius(view, bad)
            RssFeedBindingAdapter.setTextColor(view, bad)
            TwitterBindingAdapter.setButtonBgColor(view, bad, bad)
            TwitterBindingAdapter.setLinearBackground(view, bad, bad)
            PhotoBindingAdapter.setColor(view, bad)
            PhotoFragmentBinding.setBackColor(view, bad, bad, 4f)
            TestimonialBindingAdapter.setBackgroundListView(view, bad)
            TestimonialBindingAdapter.setTextColor(view, bad)
            QuotesBindingAdapter.setQuoteBackground(view, bad)
            // The background must still be the ColorDrawable from setBackgroundColor; any
            // replacement fails the cast or the colour check.
            assertEquals(Color.BLACK, (view.background as ColorDrawable).color)
            assertEquals(Color.BLACK, view.currentTextColor)
        }
    }

    @Test
    fun textRulesHideEmptyCaptionsAndIgnoreUnknownAlignments() {
        // The view is added to a LinearLayout first so it has MarginLayoutParams to inspect.
        val parent = LinearLayout(activity)
        val view = TextView(activity).also { parent.addView(it) }
        RssFeedBindingAdapter.setTextIndent(view, "diagonal")
        // An unknown alignment leaves the TextView's default START|TOP gravity and adds no start
        // margin.
        assertEquals(Gravity.START or Gravity.TOP, view.gravity)
        assertEquals(0, (view.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        // The no-margin variant right-aligns the text without touching the start margin.
        RssFeedBindingAdapter.setTextIndentWithOutMargin(view, "right")
        assertEquals(Gravity.RIGHT, view.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        assertEquals(0, (view.layoutParams as ViewGroup.MarginLayoutParams).marginStart)
        // A caption of only whitespace is expected to hide the view.
        PhotoFragmentBinding.setText(view, " ")
        assertEquals(View.GONE, view.visibility)
        // false for 504 hides addTv and leaves its text empty.
        bind(R.layout.upload_image_fragment, 504 to false, 20 to "#FFFFFF").root.v<TextView>(R.id.addTv).run {
            assertEquals(View.GONE, visibility)
            assertEquals("", text.toString())
        }
    }

    @Test
    fun testimonialPictureBorderFollowsHideBorderAndItsColour() {
        val view = ImageView(activity)
        // A hide value of "0" with a valid border colour gives an oval background and 2 dp of
        // padding.
        TestimonialBindingAdapter.setImageUrl(view, "fab_add", "#0000FF", true, "0")
        assertEquals(GradientDrawable.OVAL, (view.background as GradientDrawable).shape)
        assertEquals(dp(2f).toInt(), view.paddingLeft)
        // "true", "1" or an unparsable border colour each remove the background and padding. The
        // image itself is still expected to load.
        for ((border, hide) in listOf("#0000FF" to "true", "#0000FF" to "1", "nope" to "0")) {
            TestimonialBindingAdapter.setImageUrl(view, "fab_add", border, true, hide)
            assertNull(view.background)
            assertEquals(0, view.paddingLeft)
        }
        assertNotNull(view.drawable)
    }

    @Test
    fun infinitePagerGoesRoundAndWrappingPagerTakesItsTallestPage() {
        val pager = InfiniteViewPager(activity).apply {
            // A three-page adapter that adds a bare View per position and removes it again on
            // destroy.
            adapter = object : PagerAdapter() {
                override fun getCount() = 3
                override fun isViewFromObject(view: View, item: Any) = view === item
                override fun instantiateItem(container: ViewGroup, position: Int) = View(activity).also { container.addView(it) }
                override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
            }
        }
        // Setting one past the end wraps to 0, and -1 wraps to the last page, 2.
        pager.currentItem = 3
        assertEquals(0, pager.currentItem)
        pager.currentItem = -1
        assertEquals(2, pager.currentItem)
        val wrapping = HeightWrappingViewPager(activity)
        // Children of 50 and 120 px minimum height.
        listOf(50, 120).forEach { h -> wrapping.addView(View(activity).apply { minimumHeight = h }) }
        // Measured against an AT_MOST 1000 height, the pager is expected to take the tallest
        // child, 120, instead of filling the space.
        wrapping.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.AT_MOST))
        assertEquals(120, wrapping.measuredHeight)
    }

    private fun bind(layout: Int, vararg values: Pair<Int, Any?>): ViewDataBinding =
        DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false).also { b ->
            values.forEach { (id, value) -> assertTrue("variable $id", b.setVariable(id, value)) }
            b.executePendingBindings()
        }

    /**
     * Each check runs only when its argument is non-null. Size goes from sp to pixels through the
     * display metrics and is compared within 0.01.
     */
    private fun text(view: TextView, text: String? = null, color: Int? = null, size: Float? = null) {
        text?.let { assertEquals(it, view.text.toString()) }
        color?.let { assertEquals(it, view.currentTextColor) }
        size?.let { assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, it, activity.resources.displayMetrics), view.textSize, 0.01f) }
    }

    private fun icon(view: TextView, glyph: String, color: Int) {
        text(view, glyph, color)
        assertEquals(CoreFontCache.get(activity, "icons"), view.typeface)
    }

    /**
     * Every page checked this way uses the shared loading_progress_bar id, and its indeterminate
     * tint must match the given colour.
     */
    private fun View.progress(color: Int) =
        assertEquals(color, v<ProgressBar>(R.id.loading_progress_bar).indeterminateTintList!!.defaultColor)

    /**
     * Reads the fill of a GradientDrawable, else of a ColorDrawable. Any other background fails
     * the cast.
     */
    private fun View.fill(): Int = when (val bg = background) {
        is GradientDrawable -> bg.color!!.defaultColor
        else -> (bg as ColorDrawable).color
    }

    /**
     * Depth-first, returning the view itself or the first ProgressBar found among its descendants,
     * or null if there is none.
     */
    private fun View.progressBar(): ProgressBar? =
        this as? ProgressBar ?: (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).progressBar() } }

    /**
     * Fails with a NullPointerException when the id is absent.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    /**
     * Converts dp to pixels with the activity's density.
     */
    private fun dp(value: Float) = value * activity.resources.displayMetrics.density

    private companion object {
        val RED = 0xFFE53935.toInt()
        val BLUE = 0xFF1E88E5.toInt()
        val GREEN = 0xFF43A047.toInt()
        val GRAY = 0xFF757575.toInt()
    }
}
