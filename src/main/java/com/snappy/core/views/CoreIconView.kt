package com.snappy.core.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.snappy.core.utils.setIconGlyph

/** A TextView that shows one icon glyph of the app's icon font (see CoreIconFont). */
class CoreIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle
) : TextView(context, attrs, defStyleAttr) {

    /** The icon code shown; setting it shows its glyph. */
    var iconCode: String? = null
        set(value) {
            field = value
            setIconGlyph(value)
        }
}
