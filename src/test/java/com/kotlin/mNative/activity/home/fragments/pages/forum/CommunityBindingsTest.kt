/*
 * Robolectric tests for the forum and chat screens: each layout is inflated through its generated
 * binding class, its typed variables are set in one block, and the views are checked for text,
 * colour, size, fill and visibility. Colour variables arrive as hex strings or as ints depending
 * on the layout, while the companion colours give the parsed values to compare against. Later
 * tests call the forum and chat binding adapters directly with null, malformed or unknown input,
 * and drive SetMoreTextView through its click-to-expand cycle.
 */
package com.kotlin.mNative.activity.home.fragments.pages.forum

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.chatroom.databinding.ChatBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.databinding.ForumBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.forum.view.SetMoreTextView
import com.kotlin.mNative.databinding.*
import com.snappy.core.extensions.withAlphaFactor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The forum and chat layouts inside the started app, then the rules of their adapters. */
@RunWith(RobolectricTestRunner::class)
class CommunityBindingsTest {
    private val activity by lazy { Robolectric.buildActivity(HomeActivity::class.java).setup().get() }

    /**
     * The binding class is named at each call site; the block sets variables on it and one
     * executePendingBindings then applies them all together.
     */
    private fun <T : ViewDataBinding> bind(layout: Int, values: T.() -> Unit): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)
            .apply { values(); executePendingBindings() }

    /**
     * Icon views show a glyph string resource, so expected icon text is that resource's content.
     */
    private fun glyph(id: Int) = activity.getString(id)
    private fun sp(v: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, activity.resources.displayMetrics)
    private fun TextView.shows(text: String, color: Int? = null, size: Float? = null) {
        assertEquals(text, this.text.toString())
        color?.let { assertEquals(it, currentTextColor) }
        // Unlike the classroom helper, size is given in sp and converted here before the
        // 0.01-pixel comparison.
        size?.let { assertEquals(sp(it), textSize, 0.01f) }
    }
    /**
     * Returns null for any other background type instead of throwing, so a missing fill shows up
     * as a failed equality.
     */
    private fun View.fill(): Int? = when (val bg = background) {
        is ColorDrawable -> bg.color
        is GradientDrawable -> bg.color?.defaultColor
        else -> null
    }
    /**
     * Eager pre-order list of the view and every descendant, used to find views that have no
     * binding field.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).tree() } } ?: emptyList())
    private inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

    @Test
    fun everyCommunityLayoutShowsItsValues() {
        bind<FragmentAddAnswerForumBinding>(R.layout.fragment_add_answer_forum) {
            question = "Where is the gym?"; subHeadingColor = "#FF0000"; contentBgColor = "#00FF00"
            isAllowAnswerAnonymously = false; isAllowUserAddImage = true; writeAnswerText = "Type here"; formColor2 = "#0000FF"
            buttonColor = Color.GRAY
        }.run {
            // "#FF0000" given as the heading colour must reach the question text as the parsed
            // RED.
            questionTv.shows("Where is the gym?", RED); assertEquals(GREEN, questionTv.fill())
            assertEquals(View.GONE, anonymousCheckbox.visibility); assertEquals(View.VISIBLE, mediaFl.visibility)
            answerEt.shows("Type here", BLUE); assertEquals(Color.GRAY, bottomCl.fill())
            // The camera glyph takes the int buttonColor, GRAY here, at 24sp.
            cameraTv.shows(glyph(R.string.iconz_camera), Color.GRAY, 24f); sendTv.shows(glyph(R.string.iconz_send))
        }
        bind<FragmentAddForumQuestionBinding>(R.layout.fragment_add_forum_question) {
            forumQuestionText = "Question"; selectCategoryText = "Category"; isAllowAnswerAnonymously = true
            isAllowUserAddQuestionAnonymously = false; addQuestionText = "Post"; buttonColor = "#FF0000"; buttonTextColor = Color.WHITE
            formColor3 = "#0000FF"; formColor5 = "#00FF00"; isLoading = true
        }.run {
            // The category label is expected to end with an asterisk added by the layout.
            questionTextTv.shows("Question"); selectCatText.shows("Category*"); addQuestionTv.shows("Post", Color.WHITE)
            assertEquals(RED, addQuestionTv.fill()); assertEquals(GREEN, questionEt.fill())
            assertEquals(View.GONE, llAnonymous.visibility); assertEquals(View.VISIBLE, llMedia.visibility)
            cancelImageTv.shows(glyph(R.string.icon_cancel_circled), Color.BLACK)
            // The page has exactly one ProgressBar; single() fails if there are none or several.
            assertEquals(View.VISIBLE, root.all<ProgressBar>().single().visibility)
        }
        bind<FragmentAnswerlistBinding>(R.layout.fragment_answerlist) {
            userName = "Ann"; answeredText = "answered"; forumAddedOnValue = "today"; headerColor = RED
            userImage = ""; imageUrl = "answer_photo"; iconColor = "#0000FF"
        }.run {
            // The date text is expected with a leading space before the given value.
            answerUserNameTv.shows("Ann", RED); answerAnsweredTextTv.shows("answered", RED); answerDateTv.shows(" today", RED)
            assertEquals(View.GONE, answerImage.visibility); assertEquals(View.VISIBLE, mediaIv.visibility)
            threeDotIconTv.shows(glyph(R.string.icon_dot_3), BLUE, 24f)
        }
        bind<FragmentAnswerlistListBinding>(R.layout.fragment_answerlist_list) {
            forumQuestionValue = "Q?"; headingColor = "#0000FF"; forumAnswerText = "Edit answer"; contentColor = "#FF0000"
            contentBgColor = "#00FF00"; imageUrl = null; iconColor = "#0000FF"
        }.run {
            // The edit label is the content colour at half alpha, computed with the same
            // withAlphaFactor extension.
            questionTv.shows("Q?", BLUE); editAnswerTv.shows("Edit answer", RED.withAlphaFactor(0.5f))
            editIconTv.shows(glyph(R.string.icon_edit), BLUE); assertEquals(GREEN, questionCl.fill()); assertEquals(View.GONE, mediaIv.visibility)
        }
        bind<FragmentFavouritequestionBinding>(R.layout.fragment_favouritequestion) { isloading = true }
            .run { assertEquals(View.VISIBLE, root.all<ProgressBar>().single().visibility) }
        bind<FragmentForumquestionBinding>(R.layout.fragment_forumquestion) {
            searchText = "Find"; formColor = "#FF0000"; isAllowQuestiontoAdd = false; buttonColor = "#0000FF"; iconColor = "#FFFFFF"
            formBackColor = "#00FF00"
        }.run {
            searchEt.shows("Find", RED); assertEquals(GREEN, searchEt.fill()); assertEquals(View.GONE, addQuesFab.visibility)
            assertEquals(BLUE, addQuesFab.backgroundTintList!!.defaultColor); assertEquals(Color.WHITE, addQuesFab.imageTintList!!.defaultColor)
            assertNotNull(addQuesFab.drawable)
            searchIconTv.shows(glyph(R.string.icon_search_3), Color.WHITE, 24f); assertEquals(BLUE, searchIconTv.fill())
            // The footer include must sit directly inside mainCl.
            assertEquals(mainCl, footerLayout.root.parent)
        }
        bind<FragmentForumquestionlistBinding>(R.layout.fragment_forumquestionlist) {
            firstAnswer = "Yes"; userName = "Ann"; userImage = "ann"; forumAnswered = "Answered "; firstAnswerAddedOn = "today"
            totalAnswer = "3"; forumAnswers = "answers"; categoryName = "Sports"; contentColor = "#FF0000"; postedByText = "Posted by Bob"
            forumQuestion = "Is it open?"; contentBgColor = "#00FF00"
        }.run {
            // forumAnswered already ends with a space, so the expected joined text is "Answered
            // today".
            answerUserNameTv.shows("Ann", RED); answerDateTv.shows("Answered today"); answerCountTv.shows("3 answers", RED)
            catNameTv.shows("Sports", RED.withAlphaFactor(0.8f)); postedTextTv.shows("Posted by Bob"); questionTv.shows("Is it open?")
            assertEquals(RED.withAlphaFactor(0.7f), answerTv.currentTextColor); assertEquals(View.VISIBLE, answerImage.visibility)
            assertEquals(GREEN, root.fill())
            // Clearing firstAnswer on the same binding must blank the name and date and hide the
            // answer image, so all three depend on that variable.
            firstAnswer = null; executePendingBindings()
            answerUserNameTv.shows(""); answerDateTv.shows(""); assertEquals(View.GONE, answerImage.visibility)
        }
        bind<LayoutAnswerlistAskQuestionBinding>(R.layout.layout_answerlist_ask_question) {
            addQuestionText = "Ask"; isAllowQuestionEnable = false; userName = "Ann"; contentBgColor = "#00FF00"
        }.run {
            // The text is still bound even though the view is hidden.
            askQuestTextTv.shows("Ask"); assertEquals(View.GONE, askQuestTextTv.visibility)
            questionUserNameIv.shows("Ann"); assertEquals(GREEN, askQuestCl.fill())
        }
        bind<MyquestionListItemBinding>(R.layout.myquestion_list_item) {
            question = "Mine?"; headingColor = "#0000FF"; deleteText = "Delete"; editText = "Edit"; iconColor = "#FF0000"; contentBgColor = "#00FF00"
        }.run {
            questionTv.shows("Mine?", BLUE); deleteTv.shows("Delete"); editTv.shows("Edit")
            deleteIconTv.shows(glyph(R.string.icon_trash_1), RED, 24f); editIconTv.shows(glyph(R.string.icon_edit), RED)
            assertEquals(GREEN, root.fill())
        }
        bind<FragmentChatBinding>(R.layout.fragment_chat) {
            sendText = "Send"; isLoading = false; backBottomColor = "#0000FF"; textsize = "large"
        }.run {
            // The send label is expected white at 16sp when textsize is "large".
            sendMsgTv.shows("Send", Color.WHITE, 16f); assertEquals(BLUE, sendMsgCl.fill()); assertEquals(Color.WHITE, chatEt.fill())
            civSendMedia.shows(glyph(R.string.iconz_camera)); assertEquals(View.GONE, root.all<ProgressBar>().single().visibility)
        }
        bind<FragmentChatReceiverLayoutBinding>(R.layout.fragment_chat_receiver_layout) {
            chatText = "Hi"; imageUrl = null; username = "Ann"; contentColor = RED; secondaryChatBackColor = "#00FF00"; secondaryChatTextColor = BLUE
        }.run {
            assertEquals(View.GONE, ivMedia.visibility); nameTv.shows("Ann", RED)
            // The chat bubble text has no binding field here, so it is found by its text and its
            // parent holds the bubble fill.
            val bubble = root.all<TextView>().single { it.text.toString() == "Hi" }
            assertEquals(BLUE, bubble.currentTextColor); assertEquals(GREEN, (bubble.parent as View).fill())
        }
        bind<FragmentChatSenderLayoutBinding>(R.layout.fragment_chat_sender_layout) {
            firebaseChat = "Hello"; imageUrl = "photo"; username = "Bob"; contentColor = BLUE
        }.run {
            assertEquals(View.VISIBLE, ivMedia.visibility); nameTv.shows("Bob", BLUE)
            // With imageUrl set, the parent holding the text bubble must be hidden while the media
            // view shows.
            assertEquals(View.GONE, (root.all<TextView>().single { it.text.toString() == "Hello" }.parent as View).visibility)
        }
        bind<FragmentUserDetailsBinding>(R.layout.fragment_user_details) {
            screenNameText = "Ann"; nextText = "Next"; primaryChatColor = "#0000FF"; contentColor = "#00FF00"; isLoading = true
        }.run {
            nameEt.shows("Ann"); nextTv.shows("Next", Color.WHITE); assertEquals(BLUE, nextTv.fill()); assertEquals(GREEN, nameEt.fill())
            uploadiconTv.shows(glyph(R.string.iconz_upload), Color.WHITE)
        }
    }

    /**
     * Calls the forum adapters directly with an icon reference, an unknown icon, a bad colour, a
     * short hex string and nulls.
     */
    @Test
    fun forumAdaptersHandleBadAndEmptyValues() {
        val view = TextView(activity)
        // A string reference in "@string/..." form with a dash must resolve to the iconz_send
        // glyph and apply the 20sp size.
        ForumBindingAdapter.setTextFont(view, "@string/iconz-send", 20f)
        view.shows(glyph(R.string.iconz_send), size = 20f)
        ForumBindingAdapter.setTextFont(view, "icon-none", 20f)
        // An icon name that is not a resource leaves the view empty.
        view.shows("")
        val color = view.currentTextColor
        ForumBindingAdapter.setTextIColor(view, "not a colour")
        ForumBindingAdapter.setBackgroundEditText(view, null, "#12", 4f)
        // A colour that fails to parse leaves the text colour unchanged, and a null fill with a
        // malformed border colour leaves no background at all.
        assertEquals(color, view.currentTextColor); assertNull(view.background)
        ForumBindingAdapter.setBackgroundEditText(view, "#FF0000", null, 4f)
        // A null border with a valid fill colour still yields a background, read back as
        // transparent.
        assertEquals(Color.TRANSPARENT, view.fill())
        ForumBindingAdapter.setViewVisibility(view, null)
        assertEquals(View.GONE, view.visibility)
        ForumBindingAdapter.setText(view, null)
        view.shows("")
    }

    @Test
    fun chatColoursMayOmitTheHash() {
        val view = TextView(activity)
        ChatBindingAdapter.setCustomTextColor(view, "dddddd")
        assertEquals(0xFFDDDDDD.toInt(), view.currentTextColor)
        ChatBindingAdapter.setCustomTextColor(view, "ddd")
        ChatBindingAdapter.setChatBackgroundColor(view, null, 8f)
        // A null chat background colour leaves the view with no background.
        assertEquals(0xFFDDDDDD.toInt(), view.currentTextColor); assertNull(view.background)
        val size = view.textSize
        ChatBindingAdapter.textSize(view, "huge")
        // An unknown size name keeps the previous text size exactly.
        assertEquals(size, view.textSize, 0f)
    }

    @Test
    fun setMoreTextViewShortensLongTextUntilClicked() {
        val view = SetMoreTextView(activity)
        view.text = "Short answer"
        view.performClick()
        view.shows("Short answer")
        // Forty copies of "word " trimmed give a 199-character string, long enough to be
        // shortened.
        val long = "word ".repeat(40).trim()
        view.text = long
        view.shows(long.take(SetMoreTextView.MAX_CHARS).trimEnd() + "… more")
        view.performClick()
        // A click expands to the full text followed by " less", and the next click collapses it
        // again.
        view.shows("$long less")
        view.performClick()
        view.shows(long.take(SetMoreTextView.MAX_CHARS).trimEnd() + "… more")
        view.text = null
        // Setting null must show an empty string rather than failing.
        view.shows("")
    }

    private companion object {
        val RED = Color.parseColor("#FF0000")
        val GREEN = Color.parseColor("#00FF00")
        val BLUE = Color.parseColor("#0000FF")
    }
}
