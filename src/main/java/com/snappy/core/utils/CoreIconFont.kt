package com.snappy.core.utils

import android.content.Context
import android.widget.TextView

/**
 * Icon codes ("icon-menu", "iconz-camera", ...) are glyphs of the font assets/fonts/icons. A code's glyph is the
 * string resource named like the code with every other character than a letter, digit or '_' turned into '_'.
 */
object CoreIconFont {
    const val FONT_NAME = "icons"

    /** The glyph of code; null for a blank code or one without a string resource. */
    fun glyph(context: Context, code: String?): String? {
        val name = code?.trim()?.replace(Regex("[^A-Za-z0-9_]"), "_")
        if (name.isNullOrEmpty()) return null
        val id = context.resources.getIdentifier(name, "string", context.packageName)
        return if (id == 0) null else context.getString(id)
    }
}

/** Shows glyph (no text when null) in the icon font. */
fun TextView.setIconText(glyph: String?) {
    CoreFontCache.get(context, CoreIconFont.FONT_NAME)?.let { typeface = it }
    text = glyph.orEmpty()
}

/** Shows the glyph of the icon code in the icon font (no text for an unknown code). */
fun TextView.setIconGlyph(code: String?) = setIconText(CoreIconFont.glyph(context, code))
