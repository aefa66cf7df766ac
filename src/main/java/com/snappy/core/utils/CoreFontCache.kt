package com.snappy.core.utils

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.widget.TextView

/** Fonts from assets/fonts, each loaded once. */
object CoreFontCache {
    private val fonts = HashMap<String, Typeface?>()

    /** The font assets/fonts/<name>, tried as given, then with ".ttf" and ".otf"; null for a blank or unknown name. */
    fun get(context: Context, name: String?): Typeface? {
        val key = name?.trim().orEmpty()
        if (key.isEmpty()) return null
        synchronized(fonts) {
            if (fonts.containsKey(key)) return fonts[key]
            val font = listOf(key, "$key.ttf", "$key.otf").firstNotNullOfOrNull { file ->
                try {
                    Typeface.createFromAsset(context.assets, "fonts/$file")
                } catch (e: RuntimeException) {
                    null
                }
            }
            fonts[key] = font
            return font
        }
    }
}

/**
 * Shows text in font in the style word "bold", "italic", "boldItalic" (faked when font lacks it) or "medium"
 * (weight 500, API 28+); any other style shows font as it is.
 */
fun TextView.setTypefaceWithStyle(font: Typeface, style: String?) {
    when (style?.trim()?.lowercase()) {
        "bold" -> setTypeface(font, Typeface.BOLD)
        "italic" -> setTypeface(font, Typeface.ITALIC)
        "bolditalic" -> setTypeface(font, Typeface.BOLD_ITALIC)
        "medium" -> typeface = if (Build.VERSION.SDK_INT >= 28) Typeface.create(font, 500, false) else font
        else -> typeface = font
    }
}
