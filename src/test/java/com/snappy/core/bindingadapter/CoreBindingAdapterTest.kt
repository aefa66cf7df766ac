/*
 * Robolectric checks of CoreBindingAdapter: bad colour strings and unknown fonts change nothing
 * but the asked style, size words map to fixed sp scaled by a factor, and alpha fades a background
 * fill. Each test works on one TextView, so later steps see what earlier steps set.
 */
package com.snappy.core.bindingadapter

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The CoreBindingAdapter rules the core layouts rest on. */
@RunWith(RobolectricTestRunner::class)
class CoreBindingAdapterTest {
    private val view = TextView(RuntimeEnvironment.getApplication())

    /**
     * TextView.textSize is in pixels, so expected sp values go through the display metrics first.
     */
    private fun sp(value: Float) = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, view.resources.displayMetrics)

    @Test
    fun aBadOrEmptyColourStringLeavesTheColour() {
        CoreBindingAdapter.setTextColorText(view, "#FF0000", null, null)
        assertEquals(Color.RED, view.currentTextColor)
        // These are too short, not a colour name, empty, blank and null; after each one the red
        // set above must stand and no background may appear.
        for (bad in listOf("#12", "blueish", "", " ", null)) {
            CoreBindingAdapter.setTextColorText(view, bad, null, null)
            assertEquals(bad, Color.RED, view.currentTextColor)
            CoreBindingAdapter.setShadowBackground(view, bad, false)
            assertNull(bad, view.background)
        }
    }

    @Test
    fun anUnknownFontNameKeepsTheViewsFontInTheAskedStyle() {
        view.typeface = Typeface.MONOSPACE
        CoreBindingAdapter.setCoreFont(view, "NoSuchFont", null, null)
        assertSame(Typeface.MONOSPACE, view.typeface)
        CoreBindingAdapter.setCoreFont(view, "NoSuchFont", "bold", null)
        // Either a bold typeface or fake-bold painting passes, since a font without a bold face
        // gets the style faked.
        assertTrue(view.typeface.style and Typeface.BOLD != 0 || view.paint.isFakeBoldText)
    }

    @Test
    fun eachTextSizeWordSetsItsSize() {
        val content = mapOf("small" to 12f, "medium" to 14f, "large" to 16f, "xlarge" to 18f)
        val heading = mapOf("small" to 16f, "medium" to 18f, "large" to 22f, "xlarge" to 26f)
        for ((word, size) in content) {
            CoreBindingAdapter.setCoreContentTextSize(view, word.uppercase(), null)
            assertEquals(word, sp(size), view.textSize, 0.01f)
            // Factor 0.5 halves the heading size, so large 22 sp becomes 11 sp.
            CoreBindingAdapter.setHeadingTextSize(view, word, 0.5f)
            assertEquals(word, sp(heading.getValue(word) * 0.5f), view.textSize, 0.01f)
        }
        CoreBindingAdapter.setCoreContentTextSize(view, "huge", null)
        // An unknown word gives 13 sp, not the previous xlarge 18 sp.
        assertEquals(sp(13f), view.textSize, 0.01f)
    }

    @Test
    fun alphaFadesTheFillOfABorderlessBackground() {
        CoreBindingAdapter.setRoundCornerViewWithBorder(view, null, Color.RED, 2f, null, 0.5f)
        // Opaque red at alpha 0.5 gives 255 × 0.5 = 127.5, which the test expects as 128.
        assertEquals(Color.argb(128, 255, 0, 0), (view.background as GradientDrawable).color!!.defaultColor)
    }
}
