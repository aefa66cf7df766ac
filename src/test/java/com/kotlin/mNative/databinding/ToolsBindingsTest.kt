package com.kotlin.mNative.databinding

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.widget.CompoundButtonCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapData
import com.kotlin.mNative.activity.home.fragments.pages.map.model.MapStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.todolist.databinding.TodoPageBindingAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The tools group (DB page, documents, map, to-do list, GPA, notes, search) inside the started app. */
@RunWith(RobolectricTestRunner::class)
class ToolsBindingsTest {

    /**
     * Started eagerly when the test instance is created, so every test in the class gets its own
     * HomeActivity.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    /**
     * Uses home_container only for layout params and runs the pending bindings before returning,
     * so the adapters have run when the assertions read the views.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int, setUp: T.() -> Unit): T =
        DataBindingUtil.inflate<T>(activity.layoutInflater, layout, activity.findViewById<ViewGroup>(R.id.home_container), false)
            .apply { setUp(); executePendingBindings() }

    private fun TextView.color() = currentTextColor

    @Test
    fun everyToolsLayoutShowsItsValues() {
        // The lowercase hex "#ff0000" must still parse to Color.RED on the key view.
        inflate<DBPersonalValueLayoutBinding>(R.layout.db_personal_value_layout) { key = "Blood group"; value = "O+"; textColorHeading = "#ff0000" }.apply {
            assertEquals("Blood group", keyTextview.text.toString()); assertEquals("O+", valueTextview.text.toString()); assertEquals(Color.RED, keyTextview.color())
        }
        inflate<DbOtherDetailsRowLayoutBinding>(R.layout.db_other_details_row_layout) { key = "Ward"; value = "7" }.apply {
            assertEquals("Ward", keyTextview.text.toString())
        }
        // progressBarValue = false hides the progress bar with GONE, not INVISIBLE.
        inflate<DbMainFragmentLayoutBinding>(R.layout.db_main_fragment_layout) { progressBarValue = false }.apply {
            assertEquals(View.GONE, progressBar2.visibility)
        }
        // gridView is a TextView here: iconName is expected to become the glyph "≡" in its text.
        inflate<DocumentDriveListFragmentBinding>(R.layout.document_drive_list_fragment) { searchTextColor = Color.BLUE; iconName = "icon-menu" }.apply {
            assertEquals(Color.BLUE, searchText.color()); assertEquals("≡", gridView.text.toString())
        }
        inflate<DocumentDriveListRowBinding>(R.layout.document_drive_list_row) { textColor = Color.GREEN; textImage = "icon-info-2"; textImageColor = "#0000ff" }.apply {
            // textImageColor is a hex string applied to the icon, while textColor is an Int
            // applied to the title.
            assertEquals(Color.GREEN, title.color()); assertEquals("ℹ", iconView.text.toString()); assertEquals(Color.BLUE, iconView.color())
        }
        inflate<MapItemLayoutBinding>(R.layout.map_item_layout) {
            // isIconVisible = 1 hides the icon card, so the flag works inverted against its name.
            mapData = MapData("Clinic", "Main street"); style = MapStyleAndNavigation(headingTextColorValue = "#00ff00"); isIconVisible = 1
        }.apply { assertEquals("Clinic", tvHeading.text.toString()); assertEquals(Color.GREEN, tvHeading.color()); assertEquals(View.GONE, iconCardView.visibility) }
        // hideSearchBox = 1 hides the search row; borderColor and buttonColor are set but not
        // asserted.
        inflate<TodoPageItemFragmentLayoutBinding>(R.layout.todo_page_item_fragment_layout) { headingText = "Today"; resetString = "Reset"; hideSearchBox = 1; borderColor = Color.GRAY; buttonColor = Color.BLUE }.apply {
            assertEquals("Today", titleTodoTextView.text.toString()); assertEquals("Reset", resetBtn.text.toString()); assertEquals(View.GONE, searchLl.visibility)
        }
        inflate<TodoTaskItemLayoutBinding>(R.layout.todo_task_item_layout) { taskInfoText = "Call doctor"; checkvalue = true; listColor4 = "#00ff00"; listColor3 = "#ff0000" }.apply {
            assertEquals("Call doctor", tasktextTv.text.toString()); assertEquals(true, checkRadiobtn.isChecked)
            // A checked task takes listColor4 as the root's plain ColorDrawable, matching the
            // adapter rule tested below.
            assertEquals(Color.GREEN, (root.background as ColorDrawable).color)
        }
        inflate<ActivityGpacalculatorBinding>(R.layout.activity_gpacalculator) { calculateValue = "Calculate"; gpa = "3.5" }.apply {
            assertEquals("Calculate", calculate.text.toString()); assertEquals("3.5", gpaText.text.toString())
        }
        inflate<NotelistItemLayoutBinding>(R.layout.notelist_item_layout) { key = "Groceries"; date = "12 Dec"; textColor = "#0000ff" }.apply {
            assertEquals("Groceries", notekeyTextview.text.toString()); assertEquals(Color.BLUE, datevalueTextview.color())
        }
        inflate<FragmentNoteDetailsBinding>(R.layout.fragment_note_details) { edittextTextColor = "#ff0000"; edittextHintColor = "#00ff00"; backgroundRes = "#0000ff" }.apply {
            // The description field's hint colour is checked through currentHintTextColor,
            // separately from the title's text colour.
            assertEquals(Color.RED, titleEdittext.color()); assertEquals(Color.GREEN, descEdittext.currentHintTextColor)
            assertEquals(Color.BLUE, (root.background as ColorDrawable).color)
        }
        inflate<FragmentNoteListBinding>(R.layout.fragment_note_list) { iconName = "icon-plus-3"; textColor = "#ffffff"; iconColor = "#ff0000" }.apply {
            // The icon code becomes the text "+", and textColor, not iconColor, is what the
            // asserted text colour follows.
            assertEquals("+", saveFabbutton.text.toString()); assertEquals(Color.WHITE, saveFabbutton.color())
        }
        inflate<SearchFragmentBinding>(R.layout.search_fragment) { edittextTextColor = "#00ff00" }.apply {
            assertEquals(Color.GREEN, titleEdittext.color())
        }
    }

    @Test
    fun todoRulesFollowTheTaskState() {
        val row = TextView(activity)
        // An inactive task takes the last colour argument, here "#ff0000".
        TodoPageBindingAdapter.setActiveListBackgroundColor(row, false, "#00ff00", "#ff0000")
        assertEquals(Color.RED, (row.background as ColorDrawable).color)
        // The row already holds RED from the previous call, so this shows an unparseable active
        // colour leaves nothing but RED behind.
        TodoPageBindingAdapter.setActiveListBackgroundColor(row, true, "not a colour", "#ff0000")
        assertEquals(Color.RED, (row.background as ColorDrawable).color)

        // Non-empty note text gives the last colour as the text colour and adds a GradientDrawable
        // background.
        TodoPageBindingAdapter.setTextFontIconAccToNoteValue(row, "buy milk", "#ff0000", "#00ff00", "#0000ff")
        assertEquals(Color.BLUE, row.currentTextColor)
        assert(row.background is GradientDrawable)
        // Empty note text switches the text colour to the first colour and removes the background
        // entirely.
        TodoPageBindingAdapter.setTextFontIconAccToNoteValue(row, "", "#ff0000", "#00ff00", "#0000ff")
        assertEquals(Color.RED, row.currentTextColor)
        assertNull(row.background)

        val box = android.widget.CheckBox(activity)
        // The first colour becomes the checkbox button tint even when the second argument is null.
        TodoPageBindingAdapter.setCheckBoxBackgroundOnView(box, "#00ff00", null)
        assertEquals(Color.GREEN, CompoundButtonCompat.getButtonTintList(box)!!.defaultColor)
    }
}
