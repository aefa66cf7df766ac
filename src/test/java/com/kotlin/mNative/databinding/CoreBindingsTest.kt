/*
 * Runs the core group's data-binding layouts inside a HomeActivity that Robolectric creates and
 * starts before each test, so inflation uses the app's real theme and resources. The show helper
 * inflates a layout against the activity's home container, pushes numeric variable ids with their
 * values into the binding and executes the bindings at once. Each test then reads texts, colours,
 * sizes, visibilities and background fills back from the binding's view fields, using sp, fill and
 * assertShows to turn those readings into comparable numbers. One test only checks that each
 * layout yields its expected binding class with every public view field set.
 */
package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The core group's layouts, inflated through DataBindingUtil inside the started app, showing their variables. */
@RunWith(RobolectricTestRunner::class)
class CoreBindingsTest {
    /**
     * Set anew in start before every test; all helpers take the inflater, resources and container
     * from it.
     */
    private lateinit var activity: HomeActivity

    @Before
    fun start() {
        // setup() drives the activity through create, start and resume, so its content view,
        // including home_container, exists before any layout is inflated.
        activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    }

    /** Inflates layout, sets values (variable id to value) and binds. */
    private fun <T : ViewDataBinding> show(layout: Int, vararg values: Pair<Int, Any?>): T {
        // The container only supplies layout params: attachToRoot is false, so the inflated view
        // is never added to the activity's hierarchy.
        val binding = DataBindingUtil.inflate<T>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)
        // setVariable returns false for an id the layout does not declare, so this assertion,
        // labelled with that id, fails on any variable the layout lacks instead of letting it be
        // ignored.
        values.forEach { (id, value) -> assertTrue("variable $id", binding.setVariable(id, value)) }
        // Without this the bindings would wait for the next frame, and the assertions would only
        // see the views' unbound state.
        binding.executePendingBindings()
        return binding
    }

    /**
     * Converts sp to pixels with the activity's display metrics, the unit TextView.textSize
     * reports; for example, 16f * 1.1f becomes sp(17.6f).
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.resources.displayMetrics)
    /**
     * Reads the solid colour of a GradientDrawable background; any other background type throws
     * ClassCastException, and a drawable without a colour throws on the !!.
     */
    private fun fill(view: View) = (view.background as GradientDrawable).color!!.defaultColor
    /**
     * Compares the displayed text as a plain String, so spans from HTML input are dropped, and the
     * colour the view currently draws with.
     */
    private fun assertShows(view: TextView, text: String, color: Int) {
        assertEquals(text, view.text.toString())
        assertEquals(color, view.currentTextColor)
    }

    @Test
    fun everyCoreLayoutInflatesToItsBindingWithAllItsViews() {
        // Pairs each layout with the exact Impl class DataBindingUtil must return for it.
        val layouts = mapOf(
            R.layout.activity_stockmarket to ActivityStockmarketBindingImpl::class.java, R.layout.color_list_list_item to ColorListListItemBindingImpl::class.java,
            R.layout.create_order_form_layout to CreateOrderFormLayoutBindingImpl::class.java, R.layout.cross_matrix_layout to CrossMatrixLayoutBindingImpl::class.java,
            R.layout.db_page_details_fragment_layout to DbPageDetailsFragmentLayoutBindingImpl::class.java, R.layout.deprecated_feature to DeprecatedFeatureBindingImpl::class.java,
            R.layout.fragment_db_web_view to FragmentDBWebViewBindingImpl::class.java, R.layout.fragment_error_page to FragmentErrorPageBindingImpl::class.java,
            R.layout.fragment_my_files to FragmentMyFilesBindingImpl::class.java, R.layout.fragment_web_view to FragmentWebViewBindingImpl::class.java,
            R.layout.fragment_video_type to FragmentVideoTypeBindingImpl::class.java, R.layout.geo_fence_image_view to GeoFenceImageViewBindingImpl::class.java,
            R.layout.item_bottom_layout to ItemBottomLayoutBindingImpl::class.java, R.layout.my_file_item to MyFileItemBindingImpl::class.java,
            R.layout.notification_image_viewer_layout to NotificationImageViewerLayoutImpl::class.java,
            R.layout.premium_page_warning_layout to PremiumPageWarningLayoutBindingImpl::class.java,
            R.layout.privacy_policy_fragment to PrivacyPolicyFragmentBindingImpl::class.java, R.layout.quiz_image_view_fragment to QuizImageViewFragmentBindingImpl::class.java,
            R.layout.ref_item_view to RefItemViewBindingImpl::class.java, R.layout.rl_footer to RlFooterBindingImpl::class.java,
            R.layout.rssfeed_layout_three_gridimageview to RssfeedLayoutThreeGridimageviewBindingImpl::class.java,
            R.layout.stock_market_detail to StockMarketDetailBindingImpl::class.java, R.layout.stripe_layout to StripeLayoutBindingImpl::class.java,
            R.layout.document_comman_view_fragment to DocumentCommanViewFragmentBindingImpl::class.java,
            R.layout.pedometer_history_layout to PedometerHistoryLayoutBindingImpl::class.java, R.layout.pedometer_me_layout to PedometerMeLayoutBindingImpl::class.java,
            R.layout.pedometer_step_counter_layout to PedometerStepCounterLayoutBindingImpl::class.java,
            R.layout.pre_detailed_analysis_bottom_result to PreDetailedAnalysisBottomResultBindingImpl::class.java,
            R.layout.pre_leader_board to PreLeaderBoardBindingImpl::class.java, R.layout.members_card_parent_layout to MembersCardParentLayoutImpl::class.java,
            R.layout.gc_fragment_people_landing to GcFragmentPeopleLandingBindingImpl::class.java,
            R.layout.gc_fragment_todo_container to GcFragmentTodoContainerBindingImpl::class.java,
            R.layout.flashcardbookmarkfragment to FlashcardbookmarkfragmentBindingImpl::class.java,
            R.layout.media_audio_player_view to MediaAudioPlayerViewBindingImpl::class.java, R.layout.list_layout_fragment to ListLayoutFragmentBindingImpl::class.java,
            R.layout.audio_player to AudioPlayerBindingImpl::class.java, R.layout.audio_player_bottom_widget to AudioPlayerBottomWidgetBindingImpl::class.java,
            R.layout.audio_play_list_view to AudioPlayListViewBindingImpl::class.java
        )
        for ((layout, impl) in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)
            // Exact class equality: any other binding class for the layout fails here.
            assertEquals(impl, binding.javaClass)
            // The Impl's superclass declares the public view fields; each must be non-null after
            // inflation, and a failure message names the class and field.
            impl.superclass.declaredFields.filter { java.lang.reflect.Modifier.isPublic(it.modifiers) }
                .forEach { assertNotNull("${impl.simpleName}.${it.name}", it.get(binding)) }
        }
    }

    @Test
    fun listRowsShowTheirTextsColoursAndIcons() {
        // Each pair is a numeric variable id and its value; the layout's own expressions decide
        // which view uses which value.
        val color = show<ColorListListItemBinding>(R.layout.color_list_list_item, 642 to "Red", 20 to Color.RED, 950 to "large",
            62 to Color.BLUE, 253 to "icon-menu", 271 to true)
        assertShows(color.pageName, "Red", Color.RED)
        // With "large" bound, the name is expected at 16 sp × 1.1 = 17.6 sp, within 0.01 px.
        assertEquals(sp(16f * 1.1f), color.pageName.textSize, 0.01f)
        // With these values the icon is expected to be invisible, yet it still takes the BLUE
        // colour.
        assertEquals(View.INVISIBLE, color.pageIconView.visibility)
        assertEquals(Color.BLUE, color.pageIconView.currentTextColor)

        val bottom = show<ItemBottomLayoutBinding>(R.layout.item_bottom_layout, 364 to "Home", 20 to Color.GREEN, 179 to Color.YELLOW,
            546 to "icon-home", 3 to Color.BLACK, 458 to true, 464 to true)
        assertShows(bottom.pageNameTv, "Home", Color.GREEN)
        assertEquals(View.GONE, bottom.iconView.visibility)
        // The icon keeps a fill from its own colour value even while it is hidden.
        assertEquals(Color.YELLOW, fill(bottom.iconView))
        // A fresh binding with only 464 set to false, everything else unset, must hide the page
        // name.
        assertEquals(View.GONE, show<ItemBottomLayoutBinding>(R.layout.item_bottom_layout, 464 to false).pageNameTv.visibility)

        val file = show<MyFileItemBinding>(R.layout.my_file_item, 335 to "notes.pdf", 246 to "Added today", 925 to Color.DKGRAY,
            51 to Color.WHITE, 556 to 6f, 3 to Color.GRAY)
        assertShows(file.pageNameTv, "notes.pdf", Color.DKGRAY)
        assertShows(file.addedOnTv, "Added today", Color.DKGRAY)
        // The fill belongs to the first child of secondContainer, reached by casting the container
        // to ViewGroup.
        assertEquals(Color.WHITE, fill((file.secondContainer as ViewGroup).getChildAt(0)))

        // The "new" text is HTML, and the check expects it rendered without its tags.
        val ref = show<RefItemViewBinding>(R.layout.ref_item_view, 727 to "<b>New</b>", 270 to "View all", 616 to Color.MAGENTA, 313 to Color.CYAN)
        assertShows(ref.tvNew, "New", Color.MAGENTA)
        assertShows(ref.tvViewAll, "View all", Color.MAGENTA)
        // The title takes its own colour, separate from the MAGENTA used by both other texts.
        assertEquals(Color.CYAN, ref.tvTitle.currentTextColor)
    }

    @Test
    fun pagesShowTheirTextsAndColours() {
        // Heading and content share one colour, the button text takes a second and the button fill
        // a third.
        val deprecated = show<DeprecatedFeatureBinding>(R.layout.deprecated_feature, 823 to "Gone", 265 to "This page moved", 351 to "Back",
            162 to Color.RED, 316 to Color.BLUE, 619 to Color.GREEN, 414 to "small")
        assertShows(deprecated.deprecatedFeatureHeading, "Gone", Color.RED)
        assertShows(deprecated.deprecatedFeatureContent, "This page moved", Color.RED)
        assertShows(deprecated.goBackButton, "Back", Color.BLUE)
        assertEquals(Color.GREEN, fill(deprecated.goBackButton))
        // Only a non-empty icon text is checked, not a particular glyph.
        assertTrue(deprecated.deprecatedIconView.text.isNotEmpty())
        // "small" is bound here, yet the heading is expected at a plain 16 sp.
        assertEquals(sp(16f), deprecated.deprecatedFeatureHeading.textSize, 0.01f)

        val premium = show<PremiumPageWarningLayoutBinding>(R.layout.premium_page_warning_layout, 120 to "Premium", 742 to "Upgrade to see it", 351 to "Upgrade")
        assertEquals(listOf("Premium", "Upgrade to see it", "Upgrade"), listOf(premium.tvHeader, premium.tvMessage, premium.tvUpdateButton).map { it.text.toString() })

        val privacy = show<PrivacyPolicyFragmentBinding>(R.layout.privacy_policy_fragment, 439 to "We keep <b>nothing</b>", 41 to Color.DKGRAY, 273 to Color.RED)
        assertShows(privacy.textPrivacyPolicy, "We keep nothing", Color.DKGRAY)
        // The progress bar sits in an included layout, reached through the nested binding; its
        // indeterminate tint must be set, or the !! throws.
        assertEquals(Color.RED, privacy.privacyPolicyProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)

        val stripe = show<StripeLayoutBinding>(R.layout.stripe_layout, 410 to "Pay now", 20 to Color.WHITE)
        assertShows(stripe.payNow, "Pay now", Color.WHITE)

        val web = show<FragmentWebViewBinding>(R.layout.fragment_web_view, 199 to Color.BLUE, 950 to "medium")
        assertEquals(Color.BLUE, web.webView.currentTextColor)
        // "medium" is expected to give 14 sp.
        assertEquals(sp(14f), web.webView.textSize, 0.01f)

        val board = show<PreLeaderBoardBinding>(R.layout.pre_leader_board, 126 to "Retake quiz", 316 to Color.CYAN, 273 to Color.GREEN)
        assertShows(board.retakeQuizClick, "Retake quiz", Color.CYAN)
        assertEquals(Color.GREEN, board.leaderBoardProgressBar.loadingProgressBar.indeterminateTintList!!.defaultColor)

        val result = show<PreDetailedAnalysisBottomResultBinding>(R.layout.pre_detailed_analysis_bottom_result, 191 to "What is 2+2?",
            533 to "Four", 128 to Color.RED, 41 to Color.BLUE)
        assertShows(result.questionName, "What is 2+2?", Color.RED)
        assertShows(result.quesDes, "Four", Color.BLUE)

        // These layouts are checked only through their loading bar, found by id from the root; a
        // layout without that bar fails on the !!.
        for (layout in listOf(R.layout.cross_matrix_layout, R.layout.fragment_video_type, R.layout.document_comman_view_fragment)) {
            val loading = show<ViewDataBinding>(layout, 273 to Color.MAGENTA).root.findViewById<android.widget.ProgressBar>(R.id.loading_progress_bar)!!
            assertEquals(Color.MAGENTA, loading.indeterminateTintList!!.defaultColor)
        }
    }

    @Test
    fun pedometerPagesMarkTheChosenValue() {
        val counter = show<PedometerStepCounterLayoutBinding>(R.layout.pedometer_step_counter_layout, 776 to "Monday", 498 to "Steps",
            524 to "0 steps", 128 to Color.RED, 404 to Color.BLUE)
        assertShows(counter.textviewDate, "Monday", Color.RED)
        assertShows(counter.textViewStepsString, "Steps", Color.RED)
        // The steps value is bound as a hint, not as text, and takes a colour separate from the
        // date and label.
        assertEquals("0 steps", counter.textViewStepsValue.hint.toString())
        assertEquals(Color.BLUE, counter.textViewStepsValue.currentTextColor)

        val history = show<PedometerHistoryLayoutBinding>(R.layout.pedometer_history_layout, 510 to "Steps", 628 to "Distance",
            930 to "Calories", 527 to "km", 605 to "mile", 578 to 1, 772 to 1, 616 to Color.RED, 175 to Color.GRAY,
            377 to Color.YELLOW, 136 to Color.WHITE)
        assertShows(history.tvDistance, "Distance", Color.RED)
        assertShows(history.tvSteps, "Steps", Color.GRAY)
        assertShows(history.textviewDistanceMile, "mile", Color.RED)
        // The two distance labels get their fills from two separate colour values.
        assertEquals(Color.YELLOW, fill(history.tvDistance))
        assertEquals(Color.WHITE, fill(history.textviewDistanceKm))
        // With 578 at 1 the calories row shows.
        assertEquals(View.VISIBLE, history.linearLayoutCatories.visibility)
        // Rebinding 578 to 0 on the same binding and executing again hides that row and switches
        // tvSteps from the GRAY of 175 to the RED of 616, so 578 drives both.
        history.setVariable(578, 0)
        history.executePendingBindings()
        assertEquals(View.GONE, history.linearLayoutCatories.visibility)
        assertEquals(Color.RED, history.tvSteps.currentTextColor)

        // With 100 false, the female label takes the GREEN fill of 958 and the male label the
        // LTGRAY of 483.
        val me = show<PedometerMeLayoutBinding>(R.layout.pedometer_me_layout, 711 to "Male", 733 to "Female", 100 to false,
            958 to Color.GREEN, 483 to Color.LTGRAY, 1027 to "My info", 128 to Color.BLACK, 134 to "Update", 616 to Color.RED,
            430 to "feet", 578 to 2, 175 to Color.GRAY, 930 to "Calories")
        assertEquals(Color.GREEN, fill(me.tvFemale))
        assertEquals(Color.LTGRAY, fill(me.tvMale))
        assertShows(me.textviewMyInfo, "My info", Color.BLACK)
        assertEquals("Update", me.tvUpdateButton.text.toString())
        assertEquals(Color.RED, fill(me.tvUpdateButton))
        assertEquals("feet", me.editTextHeightFeet.hint.toString())
        assertShows(me.tvCalories, "Calories", Color.RED)
        // With 578 at 2 the distance-type row is hidden.
        assertEquals(View.GONE, me.linearLayoutDistanceType.visibility)
    }

    @Test
    fun audioPlayerShowsTheTrackInBothIncludedPlayers() {
        // One set of values feeds both included players, the bottom widget and the full layout.
        val player = show<MediaAudioPlayerViewBinding>(R.layout.media_audio_player_view, 37 to "Morning show", 441 to "Live",
            615 to "01:05", 350 to "30:00", 1069 to 40, 532 to Color.WHITE, 16 to "icon-play", 28 to "small")
        val widget = player.playerBottomWidgetView
        val full = player.playerLayoutView
        // Each inner list is destructured by position into five views, so the order of views in
        // both lists must match.
        for ((title, description, current, total, icon) in listOf(
            listOf(widget.titleTv, widget.descriptionTv, widget.currentTimeTv, widget.totalDurationTv, widget.iconView),
            listOf(full.titleTv, full.descriptionTv, full.currentTimeTv, full.totalDurationTv, full.iconView))) {
            assertShows(title, "Morning show", Color.WHITE)
            // "small" is expected to give 12 sp in both players.
            assertEquals(sp(12f), title.textSize, 0.01f)
            assertShows(description, "Live", Color.WHITE)
            assertShows(current, "01:05", Color.WHITE)
            assertShows(total, "30:00", Color.WHITE)
            assertEquals(Color.WHITE, icon.currentTextColor)
        }
        // The value 40 must reach both the widget's progress bar and the full player's seek bar.
        assertEquals(40, player.playerBottomWidgetView.progressBar.progress)
        assertEquals(40, player.playerLayoutView.seekBar.progress)
    }
}
