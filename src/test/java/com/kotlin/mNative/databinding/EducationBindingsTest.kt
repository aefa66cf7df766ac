/*
 * Inflates the quiz, poll, flash card and result layouts inside a HomeActivity started by
 * Robolectric, binds numeric variable ids to values and reads the views back by id from each root.
 * Within each root.run block the View extensions text, v, fill and progress resolve against that
 * root, so lookups stay inside the inflated layout. Colours arrive both as Int values, expected
 * back unchanged, and as hex strings the adapters parse, so "#00FF00" is expected as Color.GREEN.
 * The last two tests call QuizPollBindingAdapter and FlashCardBindingAdapter directly on bare
 * views to pin down what happens on null, empty or unparsable input.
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
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.flashcard.databinding.FlashCardBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.common.QuizPollBindingAdapter
import com.snappy.core.utils.CoreFontCache
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The quiz/poll, flash card and result pages inside the started app, then the rules of their adapters. */
@RunWith(RobolectricTestRunner::class)
class EducationBindingsTest {
    /**
     * Created on first use within each test, since JUnit builds a new test instance for every test
     * method.
     */
    private val activity by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }
    /**
     * Reads colorAccent from the activity theme, 0 if absent; recycle() runs after getColor so the
     * TypedArray is released once the value is read.
     */
    private val accent by lazy {
        activity.theme.obtainStyledAttributes(intArrayOf(androidx.appcompat.R.attr.colorAccent)).run { getColor(0, 0).also { recycle() } }
    }

    @Test
    fun everyEducationLayoutShowsItsValues() {
        // The root view becomes the receiver of run, so text(id, …) is the View extension that
        // looks the view up by id.
        bind(R.layout.attempted_question_fragment, 638 to "Attempted", 128 to RED, 774 to "large", 900 to "Total", 713 to "Skipped",
            103 to "View skipped", 41 to GRAY, 28 to "large", 221 to BLUE, 616 to "#00FF00", 912 to "#0000FF", 1 to WHITE, 273 to GREEN).root.run {
            text(R.id.noOfQuestionAttemptedText, "Attempted", RED, 22f)
            // Here "large" for 774 gives the heading 22 sp while these texts are expected at 16 ×
            // 0.8 = 12.8 sp.
            text(R.id.totalNoOfQuestionsText, "Total", GRAY, 16f * 0.8f)
            text(R.id.noOfQuestionsSkippedText, "Skipped", GRAY, 16f * 0.8f)
            text(R.id.viewSkippedQuestionsText, "View skipped", BLUE, 16f * 0.8f)
            text(R.id.attemptedQuestionCount, color = WHITE, size = 22f)
            // The arrow glyph must render in the icons typeface and take the colour parsed from
            // "#00FF00".
            icon(v(R.id.doubleLeftArrow), "»", Color.GREEN)
            assertOval(v(R.id.circle), Color.BLUE)
            assertEquals(GRAY, v<View>(R.id.divider).fill())
            progress(GREEN)
        }
        // Each pair holds a row layout and the id of its answer text, the only view id that
        // differs between them.
        for ((layout, answer) in listOf(R.layout.display_answer_item to R.id.displayAnswerText,
                R.layout.multiple_choice_row_item to R.id.answerText, R.layout.single_choice_row_item to R.id.answerText)) {
            bind(layout, 20 to BLUE, 936 to GREEN, 992 to RED, 28 to "large", 817 to "#FFFFFF", 793 to "#FF0000").root.run {
                text(answer, color = BLUE, size = 16f * 0.8f)
                text(R.id.correctAnswerText, color = GREEN, size = 16f * 0.8f)
                text(R.id.userSelectedAnswerText, color = RED, size = 16f * 0.8f)
                // The answer container keeps a white fill and 8 dp corners whatever colours are
                // bound.
                val corner = v<View>(R.id.answerLayout).background as GradientDrawable
                assertEquals(Color.WHITE, corner.color!!.defaultColor)
                assertEquals(dp(8f), corner.cornerRadius, 0.01f)
            }
        }
        bind(R.layout.flashcardfragment, 883 to "icon-left-open-2", 183 to "iconz-play-button", 62 to "#FF0000", 374 to BLUE, 273 to GREEN).root.run {
            // The left nav is tinted with the Int colour of 374 rather than filled with it.
            assertEquals(BLUE, ViewCompat.getBackgroundTintList(v(R.id.leftNav))!!.defaultColor)
            for (nav in listOf(R.id.leftNav, R.id.rightNav)) assertNotNull(v<View>(nav).background)
            // The arrow texts are the first children of the nav containers and are expected in RED
            // parsed from "#FF0000".
            icon(v<ViewGroup>(R.id.leftNav).getChildAt(0) as TextView, "◀", Color.RED)
            icon(v<ViewGroup>(R.id.rightNav).getChildAt(0) as TextView, "▶", Color.RED)
            progress(GREEN)
        }
        bind(R.layout.question_list_fragment, 883 to "icon-left-open-2", 183 to "iconz-play-button", 503 to "#FF0000", 1012 to "#00FF00",
            41 to GRAY, 28 to "large", 235 to WHITE, 926 to "small", 273 to GREEN).root.run {
            text(R.id.questionCount, color = GRAY, size = 16f * 0.8f)
            text(R.id.timer, color = GRAY)
            assertEquals(GRAY, v<View>(R.id.linearLayout).fill())
            for (nav in listOf(R.id.backItemClick, R.id.nextItemClick)) assertOval(v(nav), Color.GREEN)
            icon(v<ViewGroup>(R.id.backItemClick).getChildAt(0) as TextView, "◀", Color.RED)
            icon(v<ViewGroup>(R.id.nextItemClick).getChildAt(0) as TextView, "▶", Color.RED)
            text(R.id.next, color = WHITE, size = 12f)
            // next is expected on the theme accent, the same fallback setButtonBgColor shows for
            // an unparsable string in the adapter test.
            assertEquals(accent, v<View>(R.id.next).fill())
            progress(GREEN)
        }
        bind(R.layout.quiz_guest_login_fragment, 680 to "Welcome", 128 to RED, 774 to "large", 828 to "Before starting", 81 to "Details",
            41 to GRAY, 28 to "large", 221 to GREEN, 1084 to "Name", 1003 to "Email", 715 to "#0000FF", 320 to GRAY, 570 to "#FF0000",
            236 to "Continue", 316 to WHITE, 343 to "small", 273 to GREEN).root.run {
            text(R.id.welcomeUser, "Welcome", RED, 22f)
            text(R.id.getToKnow, "Before starting", GRAY, 16f * 0.8f)
            text(R.id.providingDetails, "Details", GRAY, 16f * 0.8f)
            text(R.id.termsCondition, color = GREEN)
            text(R.id.privacyPolicy, color = GREEN)
            // Both fields go through one check: hint, the text colour parsed from "#0000FF" and
            // the GRAY background tint of 320.
            for ((id, hint) in listOf(R.id.editName to "Name", R.id.editEmail to "Email")) v<EditText>(id).run {
                assertEquals(hint, this.hint)
                assertEquals(Color.BLUE, currentTextColor)
                assertEquals(GRAY, ViewCompat.getBackgroundTintList(this)!!.defaultColor)
            }
            // The checkbox button is tinted with the colour parsed from "#FF0000".
            assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(v<CheckBox>(R.id.checkBox))!!.defaultColor)
            text(R.id.createProfile, "Continue", WHITE, 12f)
            assertEquals(accent, v<View>(R.id.createProfile).fill())
            progress(GREEN)
        }
        bind(R.layout.terms_condition_fragment, 439 to "Read <a href=\"https://example.com\">terms</a>", 41 to GRAY, 716 to BLUE,
            40 to "large", 619 to "#00FF00", 316 to WHITE, 343 to "small", 273 to GREEN).root.run {
            // The HTML link markup must render as the plain text "Read terms", with the link
            // colour taken from 716.
            text(R.id.textTermsCondition, "Read terms", GRAY, 16f)
            assertEquals(BLUE, v<TextView>(R.id.textTermsCondition).linkTextColors.defaultColor)
            text(R.id.accept, color = WHITE, size = 12f)
            assertEquals(Color.GREEN, v<View>(R.id.accept).fill())
            progress(GREEN)
        }
        // The three pager item variants take the same values and must show them identically.
        for (layout in listOf(R.layout.flash_card_view_pager_item, R.layout.flash_card_view_pager_item_full, R.layout.flash_card_view_pager_item_top)) {
            bind(layout, 248 to "#00FF00", 871 to "#FFFFFF", 319 to "#0000FF", 635 to true, 1034 to "icon-menu", 408 to "icon-dot-3",
                99 to "Answer", 473 to "Paris", 56 to GRAY, 40 to "large", 1074 to "right", 1015 to "#FF0000", 805 to "large",
                318 to "center", 1029 to BLUE).root.run {
                assertEquals(Color.GREEN, v<View>(R.id.bottomSheetHeader).fill())
                // The header text stays white whatever colours are bound.
                text(v<ViewGroup>(R.id.bottomSheetHeader).getChildAt(0) as TextView, "Answer", Color.WHITE)
                text(R.id.bottomSheetText, "Paris", GRAY, 16f)
                // Only the horizontal gravity bits are compared, so vertical gravity set by the
                // layout does not matter; "right" for 1074 must give Gravity.RIGHT.
                assertEquals(Gravity.RIGHT, v<TextView>(R.id.bottomSheetText).gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
                val card = v<TextView>(R.id.cardName)
                text(card, color = Color.RED, size = 22f)
                // "center" for 318 must centre the card name horizontally through a RelativeLayout
                // rule; getRule returns RelativeLayout.TRUE when the rule is set.
                assertEquals(RelativeLayout.TRUE, (card.layoutParams as RelativeLayout.LayoutParams).getRule(RelativeLayout.CENTER_HORIZONTAL))
                assertEquals(BLUE, (card.parent as View).fill())
                for (id in listOf(R.id.iconTextview, R.id.iconTextview1)) {
                    icon(v(id), "≡", Color.WHITE)
                    assertOval(v(id), Color.GREEN)
                }
                icon(v(R.id.shareIcon), "⋮", Color.WHITE)
            }
        }
        bind(R.layout.instruction_fragment, 128 to RED, 774 to "large", 41 to GRAY, 28 to "large", 221 to GREEN, 1028 to "Start",
            665 to BLUE, 316 to WHITE, 273 to GREEN).root.run {
            text(R.id.textInstruction, color = RED, size = 22f)
            for (id in listOf(R.id.attemptAll, R.id.bestOfLuck, R.id.detailedAnalyze, R.id.duration, R.id.skipInfo)) text(id, color = GRAY, size = 16f * 0.8f)
            text(R.id.textInstructionCarefully, color = GREEN)
            text(R.id.textStarted, "Start", WHITE, 16f * 0.8f)
            assertEquals(BLUE, v<View>(R.id.textStarted).fill())
            progress(GREEN)
        }
        bind(R.layout.welcome_fragment, 1035 to "Welcome", 128 to RED, 774 to "large", 242 to "Test yourself", 616 to GREEN,
            41 to GRAY, 28 to "large", 665 to BLUE, 316 to WHITE, 343 to "small", 273 to GREEN).root.run {
            text(R.id.textWelcome, "Welcome", RED, 22f)
            text(R.id.textKnowledge, "Test yourself", GREEN, 16f * 0.8f)
            text(R.id.textRandom, color = GRAY, size = 16f * 0.8f)
            text(R.id.textStartQuiz, color = WHITE, size = 12f)
            assertEquals(BLUE, v<View>(R.id.textStartQuiz).fill())
            progress(GREEN)
        }
        // Each row lists the layout, then the variable ids for the button text, fill, text colour
        // and size, then the button's view id; the ids differ per layout but the expectations do
        // not.
        for (row in listOf(listOf(R.layout.leader_board_fragment, 610, 48, 738, 926, R.id.goToHomePage),
                listOf(R.layout.post_result_screen, 939, 763, 316, 343, R.id.goToHomePage),
                listOf(R.layout.pre_result_screen, 126, 619, 316, 343, R.id.retakeQuizText))) {
            bind(row[0], row[1] to "Home", row[2] to BLUE, row[3] to WHITE, row[4] to "small", 273 to GREEN).root.run {
                text(row[5], "Home", WHITE, 12f)
                assertEquals(BLUE, v<View>(row[5]).fill())
            }
        }
    }

    @Test
    fun unsetColoursBindWithoutACrash() {
        // No values are bound, so every variable keeps its default; the test passes if inflating
        // and executing the bindings throws nothing.
        for (layout in listOf(R.layout.question_list_fragment, R.layout.attempted_question_fragment)) bind(layout)
    }

    @Test
    fun quizPollAdaptersFallBackOrKeepTheViewOnBadInput() {
        val button = Button(activity)
        QuizPollBindingAdapter.setButtonBgColor(button, "#FF0000")
        assertEquals(Color.RED, button.fill())
        // An unparsable string does not throw; the button falls back to the theme accent.
        QuizPollBindingAdapter.setButtonBgColor(button, "nope")
        assertEquals(accent, button.fill())
        val layout = LinearLayout(activity)
        // None of these bad inputs, the short "#12" included, leaves any background on the layout.
        QuizPollBindingAdapter.setLayoutCorner(layout, "bad", null)
        QuizPollBindingAdapter.setCircleBg(layout, "", "bad")
        QuizPollBindingAdapter.setIconBg(layout, "#12")
        assertNull(layout.background)
        // A valid first colour with a null second still yields a GradientDrawable, and its fill is
        // transparent, not red.
        QuizPollBindingAdapter.setLayoutCorner(layout, "#FF0000", null)
        assertEquals(Color.TRANSPARENT, layout.fill())
        // A null first colour with a valid second yields an oval with a transparent fill.
        QuizPollBindingAdapter.setCircleBg(layout, null, "#FF0000")
        assertOval(layout, Color.TRANSPARENT)
        val box = CheckBox(activity)
        // An unparsable colour leaves the checkbox untinted.
        QuizPollBindingAdapter.setCheckBoxBg(box, "red-ish")
        assertNull(CompoundButtonCompat.getButtonTintList(box))
        val field = EditText(activity)
        QuizPollBindingAdapter.setEditTextTintColor(field, null)
        assertNull(ViewCompat.getBackgroundTintList(field))
        val arrow = TextView(activity).apply { text = "old"; setTextColor(BLUE) }
        // An unknown icon code with a bad colour clears the text to empty but keeps the BLUE
        // colour.
        QuizPollBindingAdapter.setTextTypeface(arrow, "icon-unknown", "bad")
        text(arrow, "", BLUE)
    }

    @Test
    fun flashCardTextShowsAnIconCodeAsItsGlyphAndOtherTextAsIs() {
        val view = TextView(activity).apply { setTextColor(BLUE) }
        // An icon code with a bad colour and an empty third argument still shows its glyph in the
        // icons typeface, keeps BLUE and sets no background.
        FlashCardBindingAdapter.setTextFontIcon(view, "icon-menu", "bad", "")
        icon(view, "≡", BLUE)
        assertNull(view.background)
        // Text that is not an icon code is shown as given.
        FlashCardBindingAdapter.setTextFontIcon(view, "Capital of France")
        assertEquals("Capital of France", view.text.toString())
        // An unparsable colour and a null background both leave the view as it was.
        FlashCardBindingAdapter.setTextColor(view, "#GG0000")
        FlashCardBindingAdapter.setIconBg(view, null)
        assertEquals(BLUE, view.currentTextColor)
        assertNull(view.background)
    }

    /**
     * Fails on any id the layout does not declare, since setVariable then returns false;
     * executePendingBindings applies the values before anything is read.
     */
    private fun bind(layout: Int, vararg values: Pair<Int, Any?>): ViewDataBinding =
        DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false).also { b ->
            values.forEach { (id, value) -> assertTrue("variable $id", b.setVariable(id, value)) }
            b.executePendingBindings()
        }

    /**
     * Looks up the TextView by id under the receiver, failing on a missing id, and checks it like
     * the overload below.
     */
    private fun View.text(id: Int, text: String? = null, color: Int? = null, size: Float? = null) = text(v<TextView>(id), text, color, size)

    /**
     * A null argument skips its check, so callers assert only what they pass; sizes are converted
     * from sp and compared within 0.01 px.
     */
    private fun text(view: TextView, text: String? = null, color: Int? = null, size: Float? = null) {
        text?.let { assertEquals(it, view.text.toString()) }
        color?.let { assertEquals(it, view.currentTextColor) }
        size?.let { assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, it, activity.resources.displayMetrics), view.textSize, 0.01f) }
    }

    private fun icon(view: TextView, glyph: String, color: Int) {
        text(view, glyph, color)
        // The view's typeface must equal the one CoreFontCache returns for "icons".
        assertEquals(CoreFontCache.get(activity, "icons"), view.typeface)
    }

    /**
     * A background that is not a GradientDrawable fails with ClassCastException before the shape
     * is compared.
     */
    private fun assertOval(view: View, fill: Int) {
        val shape = view.background as GradientDrawable
        assertEquals(GradientDrawable.OVAL, shape.shape)
        assertEquals(fill, shape.color!!.defaultColor)
    }

    /**
     * Looks up loading_progress_bar under the receiver; a missing bar or an unset tint fails on
     * the !!.
     */
    private fun View.progress(color: Int) =
        assertEquals(color, v<ProgressBar>(R.id.loading_progress_bar).indeterminateTintList!!.defaultColor)

    /**
     * Covers both background kinds seen here: a GradientDrawable's colour-list default or a
     * ColorDrawable's colour; any other background throws ClassCastException.
     */
    private fun View.fill(): Int = when (val bg = background) {
        is GradientDrawable -> bg.color!!.defaultColor
        else -> (bg as ColorDrawable).color
    }

    /**
     * The !! turns a missing id into an immediate NullPointerException.
     */
    private fun <T : View> View.v(id: Int): T = findViewById<T>(id)!!
    /**
     * Converts dp to pixels by the screen density, matching how GradientDrawable reports
     * cornerRadius.
     */
    private fun dp(value: Float) = value * activity.resources.displayMetrics.density

    /**
     * Fixed ARGB colours passed as Int variables; the tests expect them back unchanged, unlike hex
     * strings, which are expected as the parsed platform Color values.
     */
    private companion object {
        val RED = 0xFFE53935.toInt()
        val BLUE = 0xFF1E88E5.toInt()
        val GREEN = 0xFF43A047.toInt()
        val GRAY = 0xFF757575.toInt()
        val WHITE = 0xFFFAFAFA.toInt()
    }
}
