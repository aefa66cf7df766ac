/*
 * Robolectric tests that start HomeActivity, inflate each classroom data-binding layout under the
 * home container, set its variables by numeric binding id and then read back the text, colour,
 * size, icon code, fill and visibility of the views. bind first runs the bindings with no values
 * and only then applies the given pairs through set, so every layout must also survive a pass with
 * all variables unset. The small View extensions read state out of the tree, while sp and alpha
 * compute the expected sizes and colours in the same units the views report. A last test draws
 * CoreCircleImageView into a bitmap to check which pixels it paints.
 */
package com.kotlin.mNative.activity.home.fragments.pages.classroom

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCIconStyle
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageResponse
import com.kotlin.mNative.activity.home.fragments.pages.classroom.bridgecodes.GCPageStyleNavigation
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCAttachementItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.coursework.model.GCCourseWorkItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model.GCStudentsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel.GCTeachersItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model.AnnouncementsItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCClassroomNavigationItem
import com.kotlin.mNative.activity.home.fragments.pages.classroom.home.model.GCUserProfileInfo
import com.snappy.core.ui.circularimageview.CoreCircleImageView
import com.snappy.core.views.CoreIconView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The classroom pages inside the started app: each layout binds real values and its views show them. */
@RunWith(RobolectricTestRunner::class)
class ClassroomBindingsTest {
    /**
     * JUnit makes a new instance for each test method, so each test lazily starts its own
     * HomeActivity on first use and the page tests never share views.
     */
    private val activity by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }
    /**
     * Page-wide style passed in most bind calls; its icon codes reappear in assertions where no
     * icon code is passed directly, such as the trash icon on the invitation row and on the stream
     * row's delete icon, and the plus icon on the submission page.
     */
    private val base = GCPageResponse(
        GCPageStyleNavigation(provideContentTextSize = "large", provideMenuContentSize = "small"),
        GCIconStyle(providePlusIcon = "icon-plus", provideDeleteIcon = "icon-trash")
    )

    /**
     * Each loop pass checks the progress and error includes shared by the list pages, then checks
     * each page's own widgets one layout at a time.
     */
    @Test
    fun everyClassroomLayoutShowsItsValues() {
        // Maps each list page to an optional extra variable pair; null means the layout needs no
        // item value, and the student, teacher and invitation lists also get an item object.
        val pages = mapOf(
            R.layout.gc_course_list_fragment_layout to null, R.layout.gc_done_fragment to null,
            R.layout.gc_fragment_classwork_filter_mode to null, R.layout.gc_fragment_cousre_work_list to null,
            R.layout.gc_fragment_gc_student_list to (811 to GCStudentsItem()), R.layout.gc_fragment_gc_teacher_list to (312 to GCTeachersItem()),
            R.layout.gc_fragment_invitation_list to (312 to GCTeachersItem()), R.layout.gc_fragment_stream_view to null,
            R.layout.gc_fragment_view_submission to null, R.layout.gc_todo_fragment to null, R.layout.fragment_stream to null,
            R.layout.gc_fragment_submission to null, R.layout.gc_fragment_your_work to null
        )
        for ((layout, extra) in pages) {
            // listOfNotNull turns a null extra into an empty list, so the spread adds the item
            // pair only for the pages that declare one.
            val b = bind(layout, 907 to true, 625 to true, 1060 to "No classes", 461 to RED, 273 to BLUE, 662 to GRAY, 965 to base, *listOfNotNull(extra).toTypedArray())
            // Here the progress include's root is a ViewGroup whose first child is the actual
            // ProgressBar, which is where findProgress reads the tint.
            val bar = b.root.v<View>(R.id.progressBar)
            assertEquals(View.VISIBLE, bar.visibility)
            // The bar's background and the spinner's tint come from two different colour
            // variables, GRAY and BLUE here.
            assertEquals(GRAY, (bar.background as ColorDrawable).color)
            assertEquals(BLUE, (bar as android.view.ViewGroup).findProgress().indeterminateTintList!!.defaultColor)
            val error = b.root.v<View>(R.id.errorView)
            assertEquals(View.VISIBLE, error.visibility)
            // An empty id check is not used here: the error text is looked up inside the error
            // include and must show the message in RED at 16sp.
            error.text(R.id.errorText, "No classes", RED, sp(16f))
            set(b, 907 to false, 625 to false)
            // Setting the first two values to false on the same binding must hide both views,
            // proving the layout reacts to later updates and not only to its first bind.
            assertEquals(View.GONE, bar.visibility)
            assertEquals(View.GONE, error.visibility)
        }
        // The join button must carry the icon code and icon colour plus a separate fill colour
        // read from its background drawable.
        bind(R.layout.gc_course_list_fragment_layout, 184 to "icon-plus", 583 to RED, 890 to GREEN).root.run {
            icon(R.id.fabJoinCourse, "icon-plus", RED)
            assertEquals(GREEN, v<View>(R.id.fabJoinCourse).fill())
        }
        // No text value is passed, so only colour and the scaled size matter: 16 × 1.2 gives an
        // expected 19.2sp.
        bind(R.layout.gc_fragment_classwork_filter_mode, 1008 to RED, 965 to base).root.text(R.id.assignText, "", RED, sp(16f * 1.2f))
        bind(R.layout.gc_fragment_submission, 928 to "Your work", 537 to RED, 140 to GREEN, 965 to base).root.run {
            text(R.id.addAttachmentText, "Your work", RED, sp(16f))
            icon(R.id.addAttachmentIcon, "icon-plus")
            assertEquals(GREEN, v<View>(R.id.attachmentAddContainer).fill())
        }
        // The your-work page mixes four colours; the expected sizes use the factors 1.1, 1.2 and
        // 0.7 against a 16sp base.
        bind(R.layout.gc_fragment_your_work, 649 to "Add", 567 to RED, 41 to BLUE, 140 to GREEN, 537 to GRAY, 965 to base).root.run {
            text(R.id.addAttachmentText, "Add", RED, sp(16f * 1.1f))
            icon(R.id.addAttachmentIcon, "icon-plus", RED)
            text(R.id.courseWorkType, "", BLUE, sp(16f * 1.2f))
            text(R.id.turnInText, "", GRAY)
            text(R.id.unsubmitText, "", GRAY)
            // alpha(BLUE, 0.7f) keeps the RGB 0x1E88E5 and scales alpha 255 × 0.7 = 178.5, which
            // Math.round makes 179, so the expected colour is 0xB31E88E5.
            text(R.id.dueDate, "", alpha(BLUE, 0.7f), sp(16f * 0.7f))
            assertEquals(GRAY, v<View>(R.id.turnInIcon).fill())
            assertEquals(GREEN, v<View>(R.id.unsubmitButton).fill())
            assertEquals(GREEN, v<View>(R.id.turnInButton).fill())
        }
        // The course name is given with bold markup, and the check expects only "Maths" because
        // text() compares the plain string of whatever the view holds.
        bind(R.layout.gc_course_item_layout, 127 to "<b>Maths</b>", 770 to "Room 4", 994 to GREEN, 944 to RED, 967 to BLUE, 137 to "icon-more", 392 to GRAY, 965 to base).root.run {
            text(R.id.tvCourseName, "Maths", RED, sp(16f))
            text(R.id.tvCourseSection, "Room 4", alpha(BLUE, 0.8f), sp(16f))
            icon(R.id.unenrollMenu, "icon-more", GRAY)
            // The row's root is itself a CardView, so its card colour is read directly rather than
            // through a background drawable.
            assertEquals(GREEN, (this as CardView).cardBackgroundColor.defaultColor)
        }
        bind(R.layout.invitation_row_view, 725 to "Accept", 867 to RED, 1008 to BLUE, 208 to GRAY, 994 to GREEN, 965 to base).root.run {
            text(R.id.accept, "Accept", RED, sp(16f))
            text(R.id.tvCourseName, "", BLUE)
            text(R.id.tvCourseSection, "", alpha(GRAY, 0.8f))
            icon(R.id.unenrollMenu, "icon-trash", GRAY)
            assertEquals(GREEN, (this as CardView).cardBackgroundColor.defaultColor)
        }
        // Reused for the main activity layout further down, where the same name and email must
        // appear in the drawer header.
        val user = GCUserProfileInfo("Ann Lee", "ann@school.org")
        bind(R.layout.gc_join_classroom, 176 to "Signed in as", 589 to user, 41 to RED, 28 to "large", 119 to "Ask your teacher",
            995 to "Use a class code", 218 to "Class code", 948 to "Join", 537 to BLUE, 829 to GREEN, 907 to true, 965 to base).root.run {
            text(R.id.classCode, "", RED, sp(16f))
            // first() walks the tree depth first, so this takes the first CardView in the join
            // layout and the first TextView inside it; id 0 makes text() check that TextView
            // itself.
            first<CardView>().run { assertEquals(GREEN, cardBackgroundColor.defaultColor); first<TextView>().text(0, "Join", BLUE) }
            text(R.id.currentSignText, "Signed in as", RED, sp(16f))
            text(R.id.gcUserName, "Ann Lee", RED, sp(16f * 0.9f))
            text(R.id.userEmail, "ann@school.org", RED)
            text(R.id.askTeacherText, "Ask your teacher")
            text(R.id.toSigninWithClassCode, "Use a class code")
            assertEquals("Class code", v<TextInputLayout>(R.id.codeContainer).hint)
            assertEquals(View.VISIBLE, v<View>(R.id.progressBar).visibility)
        }
        bind(R.layout.gc_fragment_google_login_clasroom, 599 to "Sign in", 255 to "Use your school account", 41 to RED, 28 to "large", 907 to true,
            139 to "Continue with Google", 674 to BLUE, 124 to GREEN).root.run {
            // The Google button's first child holds the fill; its first TextView carries the
            // label, checked with id 0 for the same reason as above.
            v<CardView>(R.id.google_button).getChildAt(0).run { assertEquals(GREEN, fill()); first<TextView>().text(0, "Continue with Google", BLUE, sp(16f)) }
            text(R.id.headingText, "Sign in", RED, sp(16f * 1.2f))
            text(R.id.subheadingText, "Use your school account", alpha(RED, 0.8f), sp(16f))
            assertEquals(View.VISIBLE, v<View>(R.id.progressBar).visibility)
        }
        bind(R.layout.fragment_share_announcement, 886 to "Share with your class", 233 to "Post", 537 to RED, 56 to BLUE, 140 to GREEN, 907 to true, 965 to base).root.run {
            assertEquals("Share with your class", v<TextInputLayout>(R.id.container).hint)
            text(R.id.shareButtonText, "Post", RED, sp(16f))
            text(R.id.shareEditText, "", BLUE)
            assertEquals(GREEN, v<View>(R.id.shareButton).fill())
            assertEquals(View.VISIBLE, v<View>(R.id.progressBar).visibility)
        }
        // This row takes the attachment item object, and its name and icon code must come out of
        // that object rather than separate variables.
        bind(R.layout.gc_attachemnt_add_type, 240 to GCAttachementItem("Drive", "icon-drive"), 363 to RED, 272 to BLUE, 1040 to GREEN, 830 to base).root.run {
            text(R.id.attachementTypeText, "Drive", RED, sp(12f))
            icon(R.id.attachementIcon, "icon-drive", BLUE)
            assertEquals(GREEN, fill())
        }
        bind(R.layout.gc_classroom_navigation_drawer_row, 775 to GCClassroomNavigationItem("Classes", "icon-home"), 694 to RED, 1068 to BLUE, 478 to GREEN, 965 to base).root.run {
            text(R.id.itemNavName, "Classes", RED, sp(12f))
            icon(R.id.itemNavIcon, "icon-home", BLUE)
            assertEquals(GREEN, fill())
        }
        bind(R.layout.gc_coursework_row_view, 291 to GCCourseWorkItem("Essay"), 30 to "icon-doc", 1008 to RED, 208 to BLUE, 994 to GREEN, 965 to base).root.run {
            text(R.id.courseType, "Essay", RED, sp(16f))
            text(R.id.description, "", alpha(BLUE, 0.9f))
            text(R.id.createdon, "", alpha(BLUE, 0.8f), sp(16f * 0.8f))
            icon(R.id.icPreview, "icon-doc")
            assertEquals(GREEN, (this as CardView).cardBackgroundColor.defaultColor)
        }
        // The stream row gets an empty AnnouncementsItem, so its class, stream and section texts
        // are expected to be empty strings while colours still apply.
        bind(R.layout.gc_stream_row, 756 to AnnouncementsItem(), 886 to "Share with class", 56 to RED, 1008 to BLUE, 994 to GREEN, 30 to "icon-bell", 62 to GRAY, 208 to RED, 830 to base).root.run {
            text(R.id.shareView, "Share with class", alpha(RED, 0.8f), sp(16f))
            text(R.id.className, "", RED, sp(16f * 1.2f))
            text(R.id.streamName, "", BLUE)
            text(R.id.section, "", alpha(RED, 0.8f))
            assertEquals(GREEN, v<CardView>(R.id.streamRecyclerView).cardBackgroundColor.defaultColor)
            icon(R.id.streamIcon, "icon-bell", GRAY)
            icon(R.id.deleteIcon, "icon-trash", RED)
            assertEquals(GREEN, v<CardView>(R.id.shareViewContainer).cardBackgroundColor.defaultColor)
        }
        bind(R.layout.gc_student_work_with_filter_row, 30 to "icon-doc", 760 to GREEN, 1008 to RED, 41 to BLUE, 724 to GRAY, 965 to base).root.run {
            text(R.id.courseworkTitleText, "", RED, sp(16f))
            text(R.id.description, "", alpha(BLUE, 0.9f))
            text(R.id.courseworkType, "", GRAY)
            text(R.id.courseworkDueDate, "", alpha(BLUE, 0.8f))
            assertEquals(GREEN, (this as CardView).cardBackgroundColor.defaultColor)
            icon(R.id.icPreview, "icon-doc")
            assertEquals(GREEN, v<View>(R.id.container).fill())
        }
        // The cancel icon's code is not passed here; it is expected to be the trash icon from
        // base.
        bind(R.layout.gc_submission_attahcments_row, 197 to RED, 202 to "icon-pdf", 62 to BLUE, 613 to GREEN, 965 to base).root.run {
            text(R.id.attachmentName, "", RED, sp(16f))
            icon(R.id.attachmentIcon, "icon-pdf", BLUE)
            icon(R.id.attachmentCancelIcon, "icon-trash", GREEN)
        }
        bind(R.layout.google_class_room_main_activity_layout, 648 to user, 694 to RED, 428 to GREEN, 965 to base).root.run {
            text(R.id.userFullName, "Ann Lee", RED, sp(12f))
            text(R.id.userEmail, "ann@school.org", RED, sp(12f))
            // The toolbar include's id must resolve to a Toolbar view, checked by type.
            assertTrue(v<View>(R.id.toolbarInclude) is androidx.appcompat.widget.Toolbar)
            assertEquals(GREEN, first<android.widget.ScrollView>().fill())
        }
    }

    /**
     * Feeds null for every colour and text to check that the includes fall back to defaults
     * instead of failing.
     */
    @Test
    fun includesKeepTheirLookWithoutValues() {
        val bar = bind(R.layout.gc_classroom_progress_bar, 273 to null, 662 to null).root
        // With no colour set the bar's background must still be a ColorDrawable, holding
        // transparent.
        assertEquals(Color.TRANSPARENT, (bar.background as ColorDrawable).color)
        assertNull((bar as android.view.ViewGroup).findProgress().indeterminateTintList)
        val error = bind(R.layout.gc_error_view, 1060 to null, 461 to null, 965 to GCPageResponse()).root
        // A fresh TextView on the same activity supplies the theme's default size and text colour
        // to compare against the error text.
        val size = TextView(activity).textSize
        error.text(R.id.errorText, "", TextView(activity).currentTextColor, size)
    }

    /**
     * NATIVE graphics mode makes Robolectric render real pixels, which the pixel reads below
     * depend on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun circleImageShowsOnlyInsideItsCircle() {
        // A 100 × 60 view filled with RED; the assertions place points against a circle of radius
        // 30 centred at (50, 30).
        val view = CoreCircleImageView(activity).apply { setImageDrawable(ColorDrawable(RED)) }
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY))
        view.layout(0, 0, 100, 60)
        val bitmap = Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The centre (50, 30) and the point (50, 2), 28 from the centre, lie inside; (2, 2) in the
        // corner and (15, 30), 35 from the centre, lie outside and must stay transparent.
        assertEquals(RED, bitmap.getPixel(50, 30))
        assertEquals(RED, bitmap.getPixel(50, 2))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(2, 2))
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(15, 30))
    }

    /**
     * The layout is inflated against the home container without being attached, so its layout
     * params resolve; the first executePendingBindings runs with every variable unset before set
     * applies the real values.
     */
    private fun bind(layout: Int, vararg values: Pair<Int, Any?>): ViewDataBinding {
        val b = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)
        b.executePendingBindings()
        return b.also { set(it, *values) }
    }

    private fun set(b: ViewDataBinding, vararg values: Pair<Int, Any?>) {
        // setVariable returns false when the layout declares no variable with that id, so a wrong
        // id fails with a message naming it.
        values.forEach { (id, value) -> assertTrue("variable $id", b.setVariable(id, value)) }
        b.executePendingBindings()
    }

    /**
     * Id 0 means the receiver itself is the TextView; each null argument skips that check, and
     * sizes are compared in pixels within 0.01.
     */
    private fun View.text(id: Int, text: String? = null, color: Int? = null, size: Float? = null) {
        val view = if (id == 0) this as TextView else v<TextView>(id)
        text?.let { assertEquals(it, view.text.toString()) }
        color?.let { assertEquals(it, view.currentTextColor) }
        size?.let { assertEquals(it, view.textSize, 0.01f) }
    }

    /**
     * Icon views are compared by their icon code string, and by text colour only when a colour is
     * given.
     */
    private fun View.icon(id: Int, code: String, color: Int? = null) {
        val view = v<CoreIconView>(id)
        assertEquals(code, view.iconCode)
        color?.let { assertEquals(it, view.currentTextColor) }
    }

    /**
     * Returns the default colour of a GradientDrawable; any other background is cast to
     * ColorDrawable, so an unexpected drawable type makes the assertion throw.
     */
    private fun View.fill(): Int = when (val bg = background) {
        is GradientDrawable -> bg.color!!.defaultColor
        else -> (bg as ColorDrawable).color
    }

    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    /**
     * Lazy pre-order walk: the view itself, then each child's subtree in child order, which fixes
     * what first() returns.
     */
    private fun View.all(): Sequence<View> = sequenceOf(this) +
        ((this as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).asSequence().flatMap { g.getChildAt(it).all() } } ?: emptySequence())
    private inline fun <reified T : View> View.first(): T = all().filterIsInstance<T>().first()
    /**
     * Assumes the ProgressBar is the first child of the progress include.
     */
    private fun android.view.ViewGroup.findProgress(): ProgressBar = getChildAt(0) as ProgressBar
    /**
     * Converts sp to pixels with the activity's display metrics, matching the pixel value
     * TextView.textSize reports.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, activity.resources.displayMetrics)
    /**
     * Keeps the low 24 RGB bits and replaces the alpha byte with the original alpha times factor,
     * rounded.
     */
    private fun alpha(color: Int, factor: Float) = (color and 0xFFFFFF) or (Math.round(Color.alpha(color) * factor) shl 24)

    /**
     * All four colours are fully opaque, so alpha() always starts from 255.
     */
    private companion object {
        val RED = 0xFFE53935.toInt()
        val BLUE = 0xFF1E88E5.toInt()
        val GREEN = 0xFF43A047.toInt()
        val GRAY = 0xFF9E9E9E.toInt()
    }
}
