/*
 * Inflates the home, folder and about-us data-binding layouts against a started HomeActivity, sets
 * each binding's variables, runs the pending bindings and checks what reached the views. It then
 * calls the folder binding adapters and Home.provideItemDisplayIcon directly. Every layout check
 * is built by bind, which uses the activity's home_container as the parent, and is then read
 * through the text, icon, oval, progress and fill helpers at the end of the class. Expected text
 * sizes are written as a base sp value times the factor a layout applies for its size setting, and
 * the helpers turn them into pixels with the activity's display metrics.
 */
package com.kotlin.mNative.databinding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.AboutUsStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Description
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Founded
import com.kotlin.mNative.activity.home.fragments.pages.aboutus.model.Mission
import com.kotlin.mNative.activity.home.fragments.pages.folder.databinding.FolderBindingAdapter
import com.snappy.core.globalmodel.Home
import com.snappy.core.utils.CoreFontCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The home, folder and about-us layouts inside the started app, then the rules of the folder adapters and Home. */
@RunWith(RobolectricTestRunner::class)
class HomeBindingsTest {
    /**
     * Built on first use, so each test instance starts HomeActivity at most once; the folder and
     * Home tests also touch it, through the views they create or through bind.
     */
    private val activity by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }
    /**
     * Shared about-us style: sub-headings expect RED, content text expects GRAY, and the border
     * and icon colours are hex strings that the bindings parse, so "#0000FF" is checked later as
     * 0xFF0000FF.
     */
    private val style = AboutUsStyleAndNavigation(subHeadingTextSize = "large", subHeadingTextColor = RED, subHeadingTextAlignment = "center",
        contentTextSize = "large", contentTextColor = GRAY, contentTextAlignment = "right", pageBorderColor = "#0000FF", iconColor = "#00FF00")

    /**
     * Each block sets variables inside bind (which runs executePendingBindings), then asserts on
     * the bound views inside run.
     */
    @Test
    fun everyHomeLayoutShowsItsValues() {
        // The grid, skew and diamond layouts take navBackgroundColor as the fill of
        // moreSuggestionListView and pass loadingProgressColor to the shared loading-bar include.
        bind<HomeGridLayoutBinding>(R.layout.home_grid_layout) { navBackgroundColor = RED; loadingProgressColor = GREEN }.run {
            assertEquals(RED, moreSuggestionListView.fill()); progress(progressBarContainer)
        }
        bind<HomeSkewLayoutBinding>(R.layout.home_skew_layout) { navBackgroundColor = RED; loadingProgressColor = GREEN }.run {
            assertEquals(RED, moreSuggestionListView.fill()); progress(progressBarContainer)
        }
        bind<DiamondLayoutFragmentBinding>(R.layout.diamond_layout_fragment) { navBackgroundColor = RED; loadingProgressColor = GREEN }.run {
            assertEquals(RED, moreSuggestionListView.fill()); progress(progressBarContainer)
        }
        // Only the progress tint is asserted here; layOutAsPage checks that the layout measures
        // and lays out without throwing.
        bind<HomeImageLayoutBinding>(R.layout.home_image_layout) { loadingProgressColor = GREEN }.run { progress(progressBarContainer); layOutAsPage() }
        bind<HomeStampLayoutBinding>(R.layout.home_stamp_layout) { moreIconColor = WHITE; moreIconBgColor = BLUE; loadingProgressColor = GREEN }.run {
            // The stamp layout scales its 20sp more-icon by 1.3, so the expected size is 26sp,
            // drawn WHITE on a BLUE oval.
            icon(moreIconFab, "≡", WHITE, 20f * 1.3f); oval(moreIconFab, BLUE); progress(progressBarContainer); layOutAsPage()
        }
        bind<HomeHalfListLayoutBinding>(R.layout.home_half_list_layout) {
            shouldShowLeftLogo = true; shouldShowTopLogo = false; isDarkOverlay = true; rvBackgroundColor = GRAY; loadingProgressColor = GREEN
        }.run {
            assertEquals(View.VISIBLE, leftLogoImage.visibility); assertEquals(View.GONE, topLogoImage.visibility)
            // With isDarkOverlay set, the fourth child of the root's third child is expected to be
            // filled with 0x80000000; it is reached by position because the binding exposes no
            // field for it.
            assertEquals(GRAY, halfListRecyclerView.fill()); assertEquals(0x80000000.toInt(), (child(2) as ViewGroup).getChildAt(3).fill()); progress(progressBarContainer)
        }
        bind<HomeGridLayoutItemBinding>(R.layout.home_grid_layout_item) {
            pageIconCode = "icon-menu"; iconColor = BLUE; pageNameText = "News"; textColor = GRAY; textSize = "large"; shouldHideText = false
        }.run { icon(pageIconView, "≡", BLUE, 30f); text(pageName, "News", GRAY, 16f * 1.1f) }
        bind<HomeSkewLayoutItemBinding>(R.layout.home_skew_layout_item) {
            pageIconCode = "icon-menu"; iconColor = BLUE; pageNameText = "News"; textColor = GRAY; shouldHideText = true; isCircularIcon = true
        }.run { icon(pageIconView, "≡", BLUE, 30f); oval(pageIconView, 0); assertEquals(View.GONE, pageName.visibility) }
        bind<MergeAppBinding>(R.layout.merge_app) {
            headerTitle = "Home Care"; headerTextColor = WHITE; headerBgColor = BLUE; backIconCode = "icon-left-open-2"; threeDotIconCode = "icon-dot-3"
            headerBarIconColor = WHITE; isBackButtonAvailable = true; isThreeDotAvailable = false
        }.run {
            text(headerTitleTv, "Home Care", WHITE); assertEquals(BLUE, headerContainer.fill())
            // isBackButtonAvailable = true shows the back glyph in the header icon colour;
            // isThreeDotAvailable = false must make the three-dots view GONE.
            icon(backButton, "◀", WHITE, 24f); assertEquals(View.GONE, threeDots.visibility)
        }
        // The same Home is placed in the first and fourth slots; the third slot is never set,
        // which is why threeContainer is expected GONE and fourContainer VISIBLE.
        val news = Home("News", "icon-menu")
        bind<LinearLayoutBinding>(R.layout.linear_layout) {
            firstItem = news; secondItem = Home("Map", "icon-search"); fourthItem = news; navIconColor = BLUE; iconFactor = 1f
            navTextColor = GRAY; navSize = "large"; backgroundColor = WHITE; borderColor = RED; borderRadius = 4f; cardCornerRadius = 8f
            isShadowVisible = true; loadingProgressColor = GREEN
        }.run {
            // This layout scales a "large" navSize by 0.85 (16sp × 0.85 = 13.6sp) and uses a 20sp
            // icon with iconFactor 1; the second item's icon code yields a different glyph from
            // the first.
            text(firstTextView, "News", GRAY, 16f * 0.85f); icon(firstIconView, "≡", BLUE, 20f); icon(secondIconView, "●", BLUE, 20f)
            assertEquals(View.GONE, threeContainer.visibility); assertEquals(View.VISIBLE, fourContainer.visibility)
            // cardCornerRadius 8f is compared to the card radius as given, with no dp conversion,
            // unlike the list_adapter corner checked through dp.
            assertEquals(8f, firstContainer.radius, 0.01f); assertEquals(WHITE, firstContainer.getChildAt(0).fill()); assertEquals(WHITE, bottomLayoutOptions.fill())
            assertEquals(RED, bottomListBorderView.fill()); assertEquals(View.VISIBLE, bottomListShadow.visibility); progress(progressBarContainer)
        }
        bind<ListLayoutRoundItemBinding>(R.layout.list_layout_round_item) {
            homeItem = news; iconVisibility = View.VISIBLE; thumbVisibility = View.GONE; navIconColor = BLUE; navTextColor = GRAY
            navSize = "large"; navSizeFactor = 1f; backgroundColor = WHITE; borderColor = RED; borderRadius = 4f; cardCornerRadius = 8f
        }.run {
            // With navSizeFactor 1f, a "large" navSize stays at 16sp here, so each layout's factor
            // has to be read from its own expected value.
            icon(pageIconView, "≡", BLUE); text(pageNameTv, "News", GRAY, 16f); assertEquals(WHITE, contentContainer.fill())
            assertEquals(View.GONE, imageThumbView.visibility); assertEquals(8f, secondContainer.radius, 0.01f)
        }
        bind<MatrixSemiCircularItemBinding>(R.layout.matrix_semi_circular_item) {
            homeItem = news; navIconColor = BLUE; navTextColor = GRAY; hideText = true; backgroundColor = WHITE; borderColor = RED
        }.run {
            // The content group and its icon are reached by child position, so reordering this
            // layout's views breaks these casts before any assertion fails.
            val content = secondContainer.getChildAt(0) as ViewGroup
            icon((content.getChildAt(0) as ViewGroup).getChildAt(1) as TextView, "≡", BLUE); assertEquals(View.GONE, pageImageView.visibility)
            assertEquals(View.GONE, pageNameTv.visibility); assertEquals(WHITE, content.fill())
        }
        bind<ListAdapterBinding>(R.layout.list_adapter) {
            // This layout takes colours as hex strings; "#FF0000" parses to 0xFFFF0000 and
            // "#FFFFFF" to 0xFFFFFFFF, which is -1 as an Int.
            textValue = "News"; isRounded = true; navTextColor = "#FF0000"; navIconColor = "#0000FF"; listBorderColor = "#00FF00"
            listBackgroundColor = "#FFFFFF"; navTextSize = "large"; iconName = "icon-menu"
        }.run {
            text(tvPageName, "News", 0xFFFF0000.toInt(), 16f * 0.7f); icon(tvPageIcon, "≡", 0xFF0000FF.toInt(), 24f)
            // isRounded = true gives the icon a white oval (-1) and mainCl a GradientDrawable with
            // a 12dp corner, compared in pixels through dp.
            oval(tvPageIcon, -1); assertEquals(-1, mainCl.fill()); assertEquals(dp(12f), (mainCl.background as GradientDrawable).cornerRadius, 0.01f)
        }
        bind<ImageListAdapterBinding>(R.layout.image_list_adapter) {
            textValue = "News"; navTextColor = "#FF0000"; listBackgroundColor = "#FFFFFF"; listBorderColor = "#00FF00"
        }.run { text(tvPageName, "News", 0xFFFF0000.toInt()); assertEquals(-1, tvPageName.fill()); assertEquals(0xFF00FF00.toInt(), view.fill()) }
        bind<MatrixAdapterBinding>(R.layout.matrix_adapter) {
            textValue = "News"; isHideText = false; textBackgroundColor = GRAY; listBackgroundColor = "#FFFFFF"; navIconColor = "#0000FF"; iconName = "icon-menu"
        }.run {
            // The name TextView is the third child of the root's first child; its fill comes from
            // textBackgroundColor, not from listBackgroundColor.
            val name = (child(0) as ViewGroup).getChildAt(2)
            text(name as TextView, "News"); assertEquals(GRAY, name.fill()); assertEquals(-1, clCircleLayout.fill())
            icon(pageNameImage, "≡", 0xFF0000FF.toInt(), 56f)
        }
        bind<DescriptionFullWidthLayoutBinding>(R.layout.description_full_width_layout) {
            description = Description("About us", null, Founded("Founded", "1999"), "Our team"); styleAndNavigation = style
            descriptionText = "We care"; linkColor = BLUE; textAlignment = "center"; subHeadingTextSize = "large"; subHeadingIndent = "right"
        }.run {
            // Sub-headings take the style's RED and scale "large" by 0.9 (18sp × 0.9 = 16.2sp);
            // the founded label and team heading are checked only for text and colour.
            text(tvDescHeading, "About us", RED, 18f * 0.9f); text(tvFoundedLabel, "Founded", RED); text(tvTeamHeading, "Our team", RED)
            // The founded year uses content colour GRAY at 18sp × 0.75 = 13.5sp, and
            // subHeadingIndent "right" is expected to set right horizontal gravity.
            text(tvFoundedYear, "1999", GRAY, 18f * 0.75f); assertEquals(Gravity.RIGHT, tvFoundedYear.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
            // The description uses content size 16sp × 0.8 = 12.8sp, and linkColor sets its link
            // colours; its textAlignment "center" becomes centre-horizontal gravity.
            text(tvDescription, "We care", GRAY, 16f * 0.8f); assertEquals(BLUE, tvDescription.linkTextColors.defaultColor)
            assertEquals(Gravity.CENTER_HORIZONTAL, tvDescription.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
            // The ninth child of the root is expected to be the visible border, filled with
            // pageBorderColor.
            assertEquals(0xFF0000FF.toInt(), child(8).fill()); assertEquals(View.VISIBLE, child(8).visibility)
        }
        bind<DescriptionRectangleLayoutBinding>(R.layout.description_rectangle_layout) {
            // isBorderHidden = 1 is expected to hide the root's second child; everything else is
            // copied from the shared style.
            styleAndNavigation = style.copy(isBorderHidden = 1); descriptionText = "We care"
        }.run { text(tvDescription, "We care", GRAY, 16f * 0.8f); assertEquals(View.GONE, child(1).visibility) }
        bind<MissionFullWidthLayoutBinding>(R.layout.mission_full_width_layout) {
            mission = Mission("Our mission"); style = this@HomeBindingsTest.style; missionText = "To help"; textAlignment = "right"
        }.run {
            text(tvMissionLabel, "Our mission", RED, 18f * 0.9f); text(tvMissionText, "To help", GRAY, 16f * 0.8f)
            assertEquals(Gravity.CENTER_HORIZONTAL, missionLayout.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        }
        bind<MissionRectangleLayoutBinding>(R.layout.mission_rectangle_layout) {
            mission = Mission("Our mission", "icon-menu"); style = this@HomeBindingsTest.style; missionText = "To help"
        }.run {
            // An icon code shows ivMissionIcon in the style's iconColor and hides ivImage.
            text(tvMissionLabel, "Our mission", RED); icon(ivMissionIcon, "≡", 0xFF00FF00.toInt()); assertEquals(View.GONE, ivImage.visibility)
            // Rebinding with a URL and running the bindings again must swap the two views'
            // visibility; only visibility is asserted, nothing waits for an image to load.
            mission = Mission("Our mission", "http://127.0.0.1:9/mission.png"); executePendingBindings()
            assertEquals(View.GONE, ivMissionIcon.visibility); assertEquals(View.VISIBLE, ivImage.visibility)
        }
        bind<WorkingHourRectangleLayoutBinding>(R.layout.working_hour_rectangle_layout) { dayName = "Monday"; styleAndNavigation = style }.run {
            val day = child(0) as TextView
            // The day name is the root's first child, in content colour at 16sp × 0.8, and
            // contentTextAlignment "right" gives it right gravity.
            text(day, "Monday", GRAY, 16f * 0.8f); assertEquals(Gravity.RIGHT, day.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        }
    }

    /**
     * Calls the folder adapters one after another on a single row, so each assertion also depends
     * on what the previous call left behind.
     */
    @Test
    fun folderRowBackgroundIsRoundedOnlyWhenAskedAndKeptOnBadColours() {
        val row = LinearLayout(activity)
        // An unparseable first colour with an empty second one leaves the row with no background
        // at all.
        FolderBindingAdapter.listBackgroundColor(row, "bad", "", true)
        assertNull(row.background)
        FolderBindingAdapter.listBackgroundColor(row, null, "#FF0000", false)
        // A null first colour gives a GradientDrawable filled with 0, and rounding off gives a
        // corner radius of exactly 0.
        assertEquals(0, row.fill()); assertEquals(0f, (row.background as GradientDrawable).cornerRadius, 0f)
        FolderBindingAdapter.listItemBackgroundColor(row, "#FFFFFF", null, null, false)
        assertEquals(-1, row.fill())
        // With both trailing flags true, the item background is expected to be removed, even
        // though a valid colour was passed.
        FolderBindingAdapter.listItemBackgroundColor(row, "#FFFFFF", null, true, true)
        assertNull(row.background)
    }

    @Test
    fun folderIconAndTextKeepTheirColourOnBadInput() {
        // The view starts BLUE, so the later check shows the invalid hex "#GG0000" left the text
        // colour untouched.
        val view = TextView(activity).apply { setTextColor(BLUE) }
        FolderBindingAdapter.setTextColor(view, "#GG0000")
        FolderBindingAdapter.setIconBackColor(view, null)
        FolderBindingAdapter.setIcon(view, "icon-unknown", 24f)
        // An unknown icon code leaves the text empty but still applies the 24sp size.
        text(view, "", BLUE, 24f)
        assertNull(view.background)
    }

    @Test
    fun homeItemDisplayIconIsItsCodeOrTheThumbUrl() {
        // A Home whose third argument is not given returns its icon code unchanged, whatever base
        // URL is passed.
        assertEquals("icon-menu", Home("News", "icon-menu").provideItemDisplayIcon("http://127.0.0.1/img/"))
        assertEquals("http://127.0.0.1/img/a.png", Home("News", "/a.png", true).provideItemDisplayIcon("http://127.0.0.1/img/"))
        // A thumb that is already an absolute URL is returned as is, and the base is ignored.
        assertEquals("https://x.test/a.png", Home("News", "https://x.test/a.png", true).provideItemDisplayIcon("http://127.0.0.1/img"))
        // With a blank base the relative path is returned unchanged, and a null icon gives null.
        assertEquals("a.png", Home("News", "a.png", true).provideItemDisplayIcon(" "))
        assertNull(Home("News", null, true).provideItemDisplayIcon("http://127.0.0.1"))
    }

    /**
     * Inflates with home_container as the parent only for layout params (attachToParent is false),
     * then runs the pending bindings so that binding adapters have applied before any assertion
     * reads the views.
     */
    private inline fun <reified T : ViewDataBinding> bind(layout: Int, set: T.() -> Unit): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false).apply {
            set(); executePendingBindings()
        }

    /**
     * Assumes the binding root is a ViewGroup; any other root fails with a ClassCastException.
     */
    private fun ViewDataBinding.child(index: Int): View = (root as ViewGroup).getChildAt(index)

    /** Measures and lays the root out as a page is shown: an exact width and height. */
    private fun ViewDataBinding.layOutAsPage() {
        // No assertion follows, so a failure in the layout only shows up as an exception thrown
        // while measuring or laying out at 480 by 800 pixels.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 480, 800)
    }

    /**
     * Colour and size are checked only when given; size is taken in sp and converted to pixels, so
     * 17.6sp is compared at the activity's density within 0.01px.
     */
    private fun text(view: TextView, text: String, color: Int? = null, size: Float? = null) {
        assertEquals(text, view.text.toString())
        color?.let { assertEquals(it, view.currentTextColor) }
        size?.let { assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, it, activity.resources.displayMetrics), view.textSize, 0.01f) }
    }

    private fun icon(view: TextView, glyph: String, color: Int, size: Float? = null) {
        text(view, glyph, color, size)
        // assertSame demands the exact Typeface instance cached under "icons", so a binding that
        // builds its own copy of the same font fails.
        assertSame(CoreFontCache.get(activity, "icons"), view.typeface)
    }

    private fun oval(view: View, fill: Int) {
        // Throws ClassCastException when the background is not a GradientDrawable, which makes a
        // missing shape fail as loudly as a wrong one.
        assertEquals(GradientDrawable.OVAL, (view.background as GradientDrawable).shape)
        assertEquals(fill, view.fill())
    }

    /**
     * The non-null assertion turns a progress bar with no indeterminate tint into a
     * NullPointerException instead of a colour mismatch.
     */
    private fun progress(bar: BasePageLoadingBarContainerBinding) = assertEquals(GREEN, bar.loadingProgressBar.indeterminateTintList!!.defaultColor)

    /**
     * Reads the solid colour of a GradientDrawable or the colour of a ColorDrawable; a null
     * background or a gradient with no colour throws, which is why the folder tests check null
     * backgrounds with assertNull.
     */
    private fun View.fill(): Int = when (val bg = background) {
        is GradientDrawable -> bg.color!!.defaultColor
        else -> (bg as ColorDrawable).color
    }

    /**
     * Converts dp to pixels for comparing drawable corner radii, which are stored in pixels.
     */
    private fun dp(value: Float) = value * activity.resources.displayMetrics.density

    /**
     * Distinct opaque colours, so each assertion shows which property reached a view; WHITE is
     * 0xFFFAFAFA, not -1, so it never equals the parsed "#FFFFFF".
     */
    private companion object {
        val RED = 0xFFE53935.toInt()
        val BLUE = 0xFF1E88E5.toInt()
        val GREEN = 0xFF43A047.toInt()
        val GRAY = 0xFF757575.toInt()
        val WHITE = 0xFFFAFAFA.toInt()
    }
}
