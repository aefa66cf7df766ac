/*
 * Inflates the app sheet layouts in a started HomeActivity, binds them through typed setters or
 * setVariable, and checks what the views show. The field rows are driven from a map of layout to
 * input id, so each one is checked the same way. These checks cover the label hint, the value, the
 * text colour, and the two-way write of typed text back into its FieldItem. Further tests cover
 * icons and drawables that show without any variables, FieldItem changes made after binding, and
 * the flags and texts of whole page layouts.
 */
package com.kotlin.mNative.activity.home.fragments.pages.appsheet

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.textfield.TextInputLayout
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.appsheet.model.FieldItem
import com.kotlin.mNative.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The app sheet group's layouts, inflated inside the started app through DataBindingUtil. */
@RunWith(RobolectricTestRunner::class)
class AppsheetBindingsTest {
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()

    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)

    /**
     * set runs before executePendingBindings, so the views hold the values as soon as this
     * returns.
     */
    private fun <T : ViewDataBinding> bound(layout: Int, set: T.() -> Unit): T =
        inflate<T>(layout).apply { set(); executePendingBindings() }

    /**
     * requireViewById throws when the id is missing, so a layout that lacks the view fails instead
     * of returning null.
     */
    private fun text(b: ViewDataBinding, id: Int) = b.root.requireViewById<TextView>(id).text.toString()

    /**
     * Most rows use nameInput as their input. The change_location and change_timestamp rows use
     * their own ids.
     */
    private val fieldRows = mapOf(
        R.layout.address_new_item to R.id.nameInput, R.layout.change_location_item to R.id.changeLocation,
        R.layout.change_timestamp_item to R.id.changeTimestamp, R.layout.date_item to R.id.nameInput,
        R.layout.date_time_item to R.id.nameInput, R.layout.decimal_item to R.id.nameInput,
        R.layout.enum_item to R.id.nameInput, R.layout.enum_list_item to R.id.nameInput,
        R.layout.latlong_edit_item to R.id.nameInput, R.layout.latlong_item to R.id.nameInput,
        R.layout.long_text_item to R.id.nameInput, R.layout.name_item to R.id.nameInput,
        R.layout.number_item to R.id.nameInput, R.layout.percent_item to R.id.nameInput,
        R.layout.phone_edit_item to R.id.nameInput, R.layout.price_item to R.id.nameInput,
        R.layout.url_item to R.id.nameInput, R.layout.video_item to R.id.nameInput
    )

    @Test
    fun fieldRowsShowTheirFieldAndWriteTypedTextBack() {
        // Each row gets a fresh FieldItem, so a value written by one row cannot make the next
        // row's check pass.
        for ((layout, inputId) in fieldRows) {
            val item = FieldItem(fieldLebal = "Email").apply { fieldValue = "a@b.c" }
            // The loop only knows ViewDataBinding, so the item and a colour go in by variable id.
            // setVariable's result is not checked here. The asserts below are what catch an id
            // that a layout does not declare.
            val b = bound<ViewDataBinding>(layout) { setVariable(94, item); setVariable(313, Color.RED) }
            val input = b.root.requireViewById<EditText>(inputId)
            val where = activity.resources.getResourceEntryName(layout)
            // The field's label shows as the hint of the TextInputLayout with id name, not as the
            // input's text.
            assertEquals(where, "Email", b.root.requireViewById<TextInputLayout>(R.id.name).hint.toString())
            assertEquals(where, "a@b.c", input.text.toString())
            assertEquals(where, Color.RED, input.currentTextColor)
            // setText alone must change item.fieldValue. The two-way binding writes back at once,
            // without executePendingBindings.
            input.setText("typed")
            assertEquals(where, "typed", item.fieldValue)
        }
        val item = FieldItem(fieldLebal = "Price", currency = "EUR")
        // Child 0 of the currency row shows the item's currency, and text set on it is written
        // back to item.currency.
        val currency = bound<PriceItemBinding>(R.layout.price_item) { fieldItem = item }.mCurrency.getChildAt(0) as TextView
        assertEquals("EUR", currency.text.toString())
        currency.text = "USD"
        assertEquals("USD", item.currency)
    }

    @Test
    fun fixedIconsAndDrawablesShow() {
        for (layout in listOf(R.layout.address_new_item, R.layout.change_location_item, R.layout.latlong_item)) {
            // These icon texts are fixed in the layouts and show with no variables set.
            assertTrue(text(bound<ViewDataBinding>(layout) {}, R.id.mInputIcon).isNotEmpty())
        }
        assertTrue((bound<PriceItemBinding>(R.layout.price_item) {}.mCurrency.getChildAt(1) as TextView).text.isNotEmpty())
        assertTrue(bound<SheetDetailsBinding>(R.layout.sheet_details) {}.mPreView.text.isNotEmpty())
        for (layout in listOf(R.layout.date_item, R.layout.date_time_item, R.layout.percent_item)) {
            // Index 2 of compoundDrawablesRelative is the end drawable. These rows must have one.
            assertNotNull(bound<ViewDataBinding>(layout) {}.root.requireViewById<EditText>(R.id.nameInput).compoundDrawablesRelative[2])
        }
        assertNotNull((bound<SignatureImageNewItemBinding>(R.layout.signature_image_new_item) {}.clickCaptureSignature.getChildAt(0) as ImageView).drawable)
    }

    @Test
    fun fieldValueSetInCodeReachesTheRowAndTypingWithoutItemIsDropped() {
        val item = FieldItem(fieldLebal = "Name").apply { fieldValue = "Ann" }
        val row = bound<NameItemBinding>(R.layout.name_item) { fieldItem = item }
        // A change to the FieldItem after binding reaches the input on the next
        // executePendingBindings, so FieldItem must notify the binding of the change.
        item.fieldValue = "Bob"
        row.executePendingBindings()
        assertEquals("Bob", row.nameInput.text.toString())
        // Removing the item empties the input. Text typed after that must not reach the old item,
        // which keeps "Bob".
        row.fieldItem = null
        row.executePendingBindings()
        assertEquals("", row.nameInput.text.toString())
        row.nameInput.setText("lost")
        assertEquals("Bob", item.fieldValue)
    }

    @Test
    fun pageLayoutsShowTheirValues() {
        // hideBorder = false is expected to hide the separator (GONE).
        val item = bound<AppsheetItemBinding>(R.layout.appsheet_item) { asEditTxt = "Edit"; asDeleteTxt = "Delete"; hideBorder = false }
        assertEquals("Edit", item.mEditTxt.text.toString())
        assertEquals("Delete", item.mDeleteTxt.text.toString())
        assertEquals(View.GONE, item.separatorView.visibility)

        // isNoData shows the empty view with its fixed "No data found" text. Setting it back to
        // false and binding again hides that view with GONE.
        val main = bound<AppsheetMainFragmentBinding>(R.layout.appsheet_main_fragment) { isNoData = true; searchTxt = "Search"; asDeleteTxt = "Remove" }
        assertEquals(View.VISIBLE, main.emptyView.root.visibility)
        assertEquals("No data found", text(main.emptyView, R.id.appsheet_empty_text))
        assertEquals("Search", main.mSearch.hint.toString())
        assertEquals("Remove", main.mDelete.text.toString())
        main.isNoData = false
        main.executePendingBindings()
        assertEquals(View.GONE, main.emptyView.root.visibility)

        val ref = bound<RefAsListItemBinding>(R.layout.ref_as_list_item) { contentTextColor = Color.BLUE }
        assertEquals(Color.BLUE, ref.mFirstData.currentTextColor)

        val sig = bound<SignatureImageNewItemBinding>(R.layout.signature_image_new_item) { fieldItem = FieldItem(fieldLebal = "Sign here"); asUploadSignature = "Upload" }
        assertEquals("Sign here", sig.label.text.toString())

        val sheet = bound<SheetDetailsBinding>(R.layout.sheet_details) { editTxt = "Edit row" }
        assertEquals("Edit row", sheet.mEditBtn.text.toString())

        // With isUpdate true, the save button shows updateTxt instead of addTxt.
        val entry = bound<NewEntryDataFragmentBinding>(R.layout.new_entry_data_fragment) { addTxt = "Add"; updateTxt = "Update"; isUpdate = true }
        assertEquals("Update", entry.mSave.text.toString())

        val list = bound<InvoiceListLayoutBinding>(R.layout.invoice_list_layout) { invoiceText = "INV-7"; dateText = "1 May" }
        assertEquals("INV-7", list.mInvoiceNum.text.toString())
        assertEquals("1 May", list.mInvoiceDate.text.toString())

        val redeem = bound<InvoiceRedeemBinding>(R.layout.invoice_redeem) { invoiceNumber = "INV-8"; invoiceDate = "2 May"; invoiceTime = "10:00" }
        assertEquals("INV-8", redeem.mInvoiceNum.text.toString())

        // contentColor is a colour string, parsed here to the day text's colour, so "#ff0000" must
        // give Color.RED.
        val day = bound<ScheduleDayLayout>(R.layout.schedule_day_layout) { dayName = "Monday"; contentColor = "#ff0000" }
        val dayText = (day.root as ViewGroup).getChildAt(0) as TextView
        assertEquals("Monday", dayText.text.toString())
        assertEquals(Color.RED, dayText.currentTextColor)
        val hour = bound<ScheduleHourLayout>(R.layout.schedule_hour_layout) { hourDuration = "9-5"; contentColor = "#00ff00" }
        assertEquals("9-5", hour.tvScheduleHours.text.toString())
        assertEquals(Color.GREEN, hour.tvScheduleHours.currentTextColor)

        // shouldShowProgressBar true shows the progress bar and hides the brand icon with GONE.
        val splash = bound<SplashLayoutBinding>(R.layout.splash_layout) { shouldShowProgressBar = true }
        assertEquals(View.VISIBLE, splash.progressBar.visibility)
        assertEquals(View.GONE, splash.ivBrandIcon.visibility)

        val legal = bound<LegalAgreementsLayoutBinding>(R.layout.legal_agreements_layout) { submitText = "I agree" }
        assertEquals("I agree", legal.tvSubmit.text.toString())

        // The name goes to the video name view and quizPollNote to the note view.
        val question = bound<QuestionDetailFragmentBinding>(R.layout.question_detail_fragment) { name = "Intro video"; quizPollNote = "Pick one" }
        assertEquals("Intro video", question.tvVideoName.text.toString())
        assertEquals("Pick one", question.note.text.toString())
    }
}
