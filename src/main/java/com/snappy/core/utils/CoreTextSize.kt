package com.snappy.core.utils

import android.util.TypedValue
import android.widget.TextView

/** The sp of the size words "small", "medium", "large" and "xlarge" for each kind of text. */
enum class CoreTextKind(val small: Float, val medium: Float, val large: Float, val xlarge: Float) {
    CONTENT(12f, 14f, 16f, 18f),
    SUB_HEADING(14f, 16f, 18f, 20f),
    HEADING(16f, 18f, 22f, 26f),
    ICON(16f, 20f, 24f, 28f)
}

/**
 * A text size in sp: a size word (any case, a "HeaderBar" suffix allowed; sp per CoreTextKind) or a plain number
 * of sp, times factor (null counts as 1). Null for a null, blank or unknown size.
 */
fun coreTextSizeSp(size: String?, factor: Float?, kind: CoreTextKind): Float? {
    val word = size?.trim()?.lowercase()?.removeSuffix("headerbar") ?: return null
    val sp = when (word) {
        "small" -> kind.small
        "medium" -> kind.medium
        "large" -> kind.large
        "xlarge" -> kind.xlarge
        else -> word.toFloatOrNull()
    } ?: return null
    return sp * (factor ?: 1f)
}

/** Sets the text size from coreTextSizeSp; an unknown size leaves it as it is. */
fun TextView.setCoreTextSize(size: String?, factor: Float?, kind: CoreTextKind) {
    coreTextSizeSp(size, factor, kind)?.let { setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
}
