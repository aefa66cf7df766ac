/*
 * Inflates the form builder, HIPAA and order form layouts inside a started HomeActivity. It binds
 * style and item objects to them by variable id or typed setter, then checks the texts, hints,
 * icon glyphs, colours and visibility that the bindings produce. Other tests call the binding
 * adapters of the three groups directly. They check the bold span, the field icon picked by type,
 * the layered icon border whose edge faces the field, and the card backgrounds. Every check on a
 * binding follows bound, which runs executePendingBindings so that the views already hold the
 * bound values.
 */
package com.kotlin.mNative.activity.home.fragments.pages

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.databinding.FormBuilderBindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.CustomMultiItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.FormItem
import com.kotlin.mNative.activity.home.fragments.pages.formbuilder.model.StyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.databinding.HIPAABindingAdapter
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.HIPAAStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.SubEntryItem
import com.kotlin.mNative.activity.home.fragments.pages.orderform.databinding.OrderFormDataBinding
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.FormStyleAndNavigation
import com.kotlin.mNative.activity.home.fragments.pages.orderform.model.OrderCustomMultiItem
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBinding
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBinding
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBinding
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBinding
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBinding
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBinding
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.CustomMultiItem as HIPAAItem
import com.kotlin.mNative.activity.home.fragments.pages.hipaa.model.FormItem as HIPAAFormItem

@RunWith(RobolectricTestRunner::class)
class FormsBindingsTest {
    /**
     * A started activity gives the inflated layouts the app's theme and resources, and a
     * home_container to use as their parent.
     */
    private val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
    private val phone = "☎"

    /**
     * The parent only supplies layout params. With attachToParent false, each row stays out of the
     * activity's views.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int): T =
        DataBindingUtil.inflate(activity.layoutInflater, layout, activity.findViewById(R.id.home_container), false)

    // variable ids: style 501, field 735, formItem 808, formName 759, currency 383, optionItem 700, subCategoryValue 511
    private fun <T : ViewDataBinding> T.bound(vararg values: Pair<Int, Any>, set: T.() -> Unit = {}): T = apply {
        // setVariable returns false when the layout declares no variable with that id. Asserting
        // it makes a wrong id fail the test instead of binding nothing without notice.
        values.forEach { (id, v) -> assertTrue(setVariable(id, v)) }
        set()
        // Bindings are otherwise applied on a later frame. Running them now lets the checks read
        // the views straight away.
        executePendingBindings()
    }

    /**
     * Collects the text and hint of every TextView in the subtree, depth first, so the hint of an
     * EditText counts as shown. Views that are neither a TextView nor a ViewGroup add nothing.
     */
    private fun View.shown(): List<String> = when (this) {
        is TextView -> listOfNotNull(text?.toString(), hint?.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).shown() }
        else -> emptyList()
    }

    /**
     * Order and extra texts do not matter. The failure message lists everything that was shown.
     */
    private fun View.assertShows(vararg texts: String) = assertTrue("${shown()}", shown().containsAll(texts.toList()))

    private fun TextView.assertIcon(glyph: String, color: Int) {
        assertEquals(glyph, text.toString())
        assertEquals(color, currentTextColor)
    }

    @Test
    fun formPagesShowTheirValues() {
        // The row checks below expect colours from this style. The first icon entry gives blue
        // icons, fieldTextColor gives the green input text, and labelTextColor gives the red
        // label.
        val style = StyleAndNavigation(borderColor = "#000000", fieldBgColor = "#ffffff", fieldTextColor = "#00ff00",
            labelTextColor = "#ff0000", headingTextColor = "#ff0000", icon = listOf("#0000ff", "#ffff00", "left"), iconIndent = "left")
        val field = CustomMultiItem("Your phone", "phone", "Call us", "555 0100")
        for (layout in listOf(R.layout.amount_field_layout, R.layout.category_layout, R.layout.checkbox_field_layout,
            R.layout.edit_phone_field_layout, R.layout.label_field_layout, R.layout.multi_line_field_layout,
            R.layout.scan_field_layout, R.layout.signature_layout, R.layout.spinner_field_layout)) {
            // Every field layout must take both style 501 and field 735, or the assertTrue in
            // bound fails.
            val row = inflate<ViewDataBinding>(layout).bound(501 to style, 735 to field)
            // The spinner row is the only one whose label text is not checked.
            if (layout != R.layout.spinner_field_layout) row.root.assertShows("Your phone")
            // Not every layout has tvIcon or tvInfoIcon, so a missing view skips its check. A
            // phone field shows the phone glyph in the first icon colour.
            row.root.findViewById<TextView?>(R.id.tvIcon)?.assertIcon(phone, Color.BLUE)
            row.root.findViewById<TextView?>(R.id.tvInfoIcon)?.assertIcon("ⓘ", Color.BLUE)
        }
        // Without fieldIntro, the info icon becomes INVISIBLE. It keeps its space, unlike GONE.
        inflate<EditPhoneFieldLayoutBinding>(R.layout.edit_phone_field_layout).bound(501 to style, 735 to field.copy(fieldIntro = null)).run {
            assertEquals("555 0100", etTextValue.text.toString())
            assertEquals(Color.GREEN, etTextValue.currentTextColor)
            assertEquals(View.INVISIBLE, tvInfoIcon.visibility)
        }
        inflate<ViewDataBinding>(R.layout.amount_field_layout).bound(735 to field, 383 to "USD").root.assertShows("Your phone", "USD")
        inflate<ViewDataBinding>(R.layout.category_layout).bound(735 to field, 511 to "Home visit").root.assertShows("555 0100", "Home visit")
        // The label layout's root is itself the TextView, and it takes labelTextColor.
        val label = inflate<ViewDataBinding>(R.layout.label_field_layout).bound(501 to style, 735 to field).root as TextView
        assertEquals(Color.RED, label.currentTextColor)
        val form = FormItem("Book a visit", "Tell us about you")
        inflate<ViewDataBinding>(R.layout.appointment_header_layout).bound(808 to form, 501 to style).root.assertShows("Book a visit")
        inflate<ViewDataBinding>(R.layout.custom_form_header_layout).bound(808 to form, 759 to "Intake").root.assertShows("Intake", "Tell us about you")

        // No other colour in this style is green, so the checkbox's GREEN below comes from the
        // second entry of field. hideImage = 1 is expected to hide the custom header image.
        val hipaa = HIPAAStyleAndNavigation(hideImage = 1, contentTextColor = "#0000ff", field = listOf("#ffffff", "#00ff00", "#000000"),
            icon = listOf("#0000ff", "#ffff00", "right"), primaryButtonTextColor = Color.BLUE, primaryButtonBgColor = Color.RED)
        inflate<ViewDataBinding>(R.layout.hipaa_amount_field_layout).bound(501 to hipaa, 735 to HIPAAItem("Fee", "amount"), 383 to "USD").root.run {
            assertShows("Fee", "USD")
            // The amount field's icon is "$", in the first icon colour.
            findViewById<TextView>(R.id.tvIcon)!!.assertIcon("$", Color.BLUE)
        }
        val hipaaForm = HIPAAFormItem("Consent", "Please read", null)
        inflate<ViewDataBinding>(R.layout.hipaa_appointment_header_layout).bound(808 to hipaaForm, 501 to hipaa).root.assertShows("Consent")
        inflate<ViewDataBinding>(R.layout.hipaa_custom_form_header_layout).bound(808 to hipaaForm, 759 to "HIPAA", 501 to hipaa).root.run {
            assertShows("HIPAA", "Please read")
            assertEquals(View.GONE, findViewById<View>(R.id.ivCustomHeader)!!.visibility)
        }
        // A SubEntryItem built with 1 must show as checked, with its text in the field colour.
        inflate<HIPAACheckboxItemLayoutBinding>(R.layout.hipaa_checkbox_item_layout).bound(700 to SubEntryItem("I agree", 1), 501 to hipaa).run {
            assertTrue(checkbox.isChecked)
            assertEquals("I agree", checkbox.text.toString())
            assertEquals(Color.GREEN, checkbox.currentTextColor)
        }
        // A one-entry field list and an empty label list must still bind and show the text, so the
        // bindings must cope with short style lists.
        inflate<HIPAACheckboxItemLayoutBinding>(R.layout.hipaa_checkbox_item_layout).bound(700 to SubEntryItem("I agree", 1),
            501 to hipaa.copy(field = listOf("#ffffff"), label = emptyList())).run { assertEquals("I agree", checkbox.text.toString()) }
        // The timer text must be blue, the colour of both contentTextColor and the first icon
        // entry in this style.
        val timer = inflate<ViewDataBinding>(R.layout.hipaa_custom_form_timer_layout).bound(501 to hipaa).root.findViewById<TextView>(R.id.tvTimer)!!
        assertEquals(Color.BLUE, timer.currentTextColor)

        val order = FormStyleAndNavigation(field = listOf("#ffffff", "#00ff00", "#000000"), label = listOf("", "", "#ff0000", "left"),
            icon = listOf("#0000ff", "#ffff00", "left"), button = listOf("", "", "#ff0000"), primaryButtonTextColor = Color.WHITE)
        val item = OrderCustomMultiItem("Your phone", "phone", null, "555 0100")
        for (layout in listOf(R.layout.order_button_field_layout, R.layout.order_label_field_layout,
            R.layout.order_multi_line_field_layout, R.layout.order_phone_field_layout)) {
            val row = inflate<ViewDataBinding>(layout).bound(501 to order, 735 to item)
            row.root.assertShows("Your phone")
            row.root.findViewById<TextView?>(R.id.tvIcon)?.assertIcon(phone, Color.BLUE)
            // Each order layout is bound a second time with a one-entry field list and empty label
            // and button lists. The label must still show.
            inflate<ViewDataBinding>(layout).bound(501 to FormStyleAndNavigation(field = listOf("#ffffff"), label = emptyList(), button = emptyList()),
                735 to item).root.assertShows("Your phone")
        }
        // Without id pairs, bound only runs the typed setters before binding.
        inflate<OrderFormDetailLayoutBinding>(R.layout.order_form_detail_layout).bound {
            orderIdValue = "Order ID: 7"; orderIdBoldText = "Order ID:"; nameValue = "Ann"; phoneValue = "555 0100"; buttonText = "Pay"
        }.root.assertShows("Order ID: 7", "Ann", "555 0100", "Pay")
        inflate<OrderFromHomeLayoutBinding>(R.layout.order_from_home_layout).bound {
            searchHintText = "Search"; createNewOrderText = "New order"; emptyListText = "No orders"; retryText = "Retry"
        }.root.assertShows("Search", "New order", "No orders", "Retry")
        inflate<OrderOtherItemLayoutBinding>(R.layout.order_other_item_layout).bound {
            orderIdValue = "#7"; dateValue = "1 May"; orderStatusValue = "Paid"; amountValue = "$5"; invoiceValue = "Invoice"
        }.root.assertShows("#7", "1 May", "Paid", "$5", "Invoice")
        inflate<OrderPaymentDetailLayoutBinding>(R.layout.order_payment_detail_layout).bound {
            orderIdValue = "#7"; amountValue = "$5"; amountToPayValue = "To pay"; previewInvoice = "Preview"; buttonText = "Pay now"
        }.root.assertShows("#7", "$5", "To pay", "Preview", "Pay now")
        inflate<OrderPaymentSuccessLayoutBinding>(R.layout.order_payment_success_layout).bound {
            thankYouValue = "Thank you"; paymentSuccessfulValue = "Paid"; orderIdValue = "#7"; buttonText = "Done"
        }.root.assertShows("Thank you", "Paid", "#7", "Done")
    }

    @Test
    fun boldStringBoldsOnlyTheGivenPart() {
        val view = TextView(activity)
        // The span must cover the bold part where it sits in the text. "Order ID:" has 9
        // characters, so the span runs over [0, 9).
        OrderFormDataBinding.setBoldString(view, "Order ID: 7", "Order ID:")
        val text = view.text as Spanned
        val span = text.getSpans(0, text.length, StyleSpan::class.java).single()
        assertEquals(Typeface.BOLD, span.style)
        assertEquals(listOf(0, 9), listOf(text.getSpanStart(span), text.getSpanEnd(span)))
        OrderFormDataBinding.setBoldString(view, "Paid", "Order ID:")
        // When the text does not contain the bold part, no bold span is expected. The text need
        // not be Spanned at all, hence the safe cast with 0 as fallback.
        assertEquals(0, (view.text as? Spanned)?.getSpans(0, 4, StyleSpan::class.java)?.size ?: 0)
        // Null text and null bold part leave the view empty.
        OrderFormDataBinding.setBoldString(view, null, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun fieldIconFollowsTypeAndStyle() {
        val view = TextView(activity)
        // The type is trimmed and matched without regard to case, so " Phone " still gives the
        // phone glyph in the first icon colour.
        FormBuilderBindingAdapter.setTextIconFromString(view, " Phone ", StyleAndNavigation(icon = listOf("#0000ff")))
        view.assertIcon(phone, Color.BLUE)
        // An unknown type gives an empty glyph. An unparseable colour leaves the text colour as it
        // was, which is why BLUE from the previous call is still expected.
        OrderFormDataBinding.setTextIconFromString(view, "no-such-type", FormStyleAndNavigation(icon = listOf("not a colour")))
        view.assertIcon("", Color.BLUE)
        // Nulls for both type and style give empty text.
        HIPAABindingAdapter.setTextIconFromString(view, null, null)
        assertEquals("", view.text.toString())
    }

    @Test
    fun iconBorderFacesTheField() {
        val view = View(activity)
        // A -1 inset pushes layer 1 one pixel past the view on that side. Only the sides with
        // inset 0 keep their edge inside the view.
        fun insets() = (view.background as LayerDrawable).run {
            listOf(getLayerInsetLeft(1), getLayerInsetTop(1), getLayerInsetRight(1), getLayerInsetBottom(1))
        }
        fun stroke() = shadowOf((view.background as LayerDrawable).getDrawable(1) as GradientDrawable)
        val style = StyleAndNavigation(borderColor = "#000000", iconBgColor = "#ffff00")
        FormBuilderBindingAdapter.setIconBorder(view, style, "left")
        // "left" keeps only the right edge, the side toward the field. Layer 0 carries iconBgColor
        // and layer 1 has a stroke in borderColor.
        assertEquals(listOf(-1, -1, 0, -1), insets())
        assertEquals(Color.YELLOW, ((view.background as LayerDrawable).getDrawable(0) as ColorDrawable).color)
        assertEquals(Color.BLACK, stroke().strokeColor)
        FormBuilderBindingAdapter.setIconBorder(view, style, "top")
        // "top" keeps only the bottom edge.
        assertEquals(listOf(-1, -1, -1, 0), insets())
        HIPAABindingAdapter.setIconBorder(view, HIPAAStyleAndNavigation(borderColor = "#000000", hideBorder = 1), null)
        // With a null position the HIPAA adapter keeps only the left edge. hideBorder = 1 gives a
        // stroke width of 0.
        assertEquals(listOf(0, -1, -1, -1), insets())
        assertEquals(0, stroke().strokeWidth)
        OrderFormDataBinding.setIconBorder(view, Color.BLACK, 0.3f, "all")
        assertEquals(listOf(0, 0, 0, 0), insets())
        // The 0.3f factor sets the stroke's alpha: 0.3 × 255 = 76.5, which is expected as 77.
        // "all" keeps every edge.
        assertEquals(77, Color.alpha(stroke().strokeColor))
    }

    @Test
    fun cardBackgroundFollowsLayoutBorderAndRounding() {
        val view = View(activity)
        // Layout "1" gives one GradientDrawable with corner radius 8, the last colour as its fill
        // and the second as its stroke.
        HIPAABindingAdapter.setLayoutBackground(view, "1", "#000000", 8, 0, "#ffffff")
        val card = view.background as GradientDrawable
        assertEquals(8f, card.cornerRadius)
        assertEquals(Color.WHITE, card.color!!.defaultColor)
        assertEquals(Color.BLACK, shadowOf(card).strokeColor)
        // A 1 in the fifth argument together with an unparseable fill colour must give a
        // transparent fill and no stroke.
        HIPAABindingAdapter.setLayoutBackground(view, "1", "#000000", 8, 1, "not a colour")
        assertEquals(Color.TRANSPARENT, (view.background as GradientDrawable).color!!.defaultColor)
        assertEquals(0, shadowOf(view.background as GradientDrawable).strokeWidth)
        // Layout "3" gives a LayerDrawable instead. Its base is transparent and layer 1 is inset
        // -1 on every side but the bottom, so only a bottom line is drawn.
        HIPAABindingAdapter.setLayoutBackground(view, "3", "#000000", 8, 0, "#ffffff")
        val underline = view.background as LayerDrawable
        assertEquals(Color.TRANSPARENT, (underline.getDrawable(0) as ColorDrawable).color)
        assertEquals(listOf(-1, -1, -1, 0), underline.run { listOf(getLayerInsetLeft(1), getLayerInsetTop(1), getLayerInsetRight(1), getLayerInsetBottom(1)) })
    }
}
