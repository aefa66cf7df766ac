/*
 * Sets the text direction to follow the locale when the view is built, so the locale decides the
 * direction instead of the text itself.
 */
package com.snappy.core.utils

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/** A TextView whose text direction follows the locale. */
class HSLocaleAwareTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {
    init {
        textDirection = TEXT_DIRECTION_LOCALE
    }
}
