/*
 * Holds a directory page's style and texts as server strings and turns them into values that views
 * can use. language returns the page text for a key and treats a missing or blank text as absent,
 * returning the fallback instead. Each colour getter parses its string with toColorOrNull and
 * falls back to a fixed Color constant, so it always returns an Int.
 */
package com.kotlin.mNative.directory.home.model

import android.graphics.Color
import com.snappy.core.extensions.toColorOrNull

/** A directory page's style and language texts. Colours are "#RRGGBB"/"#AARRGGBB" strings. */
data class DirectoryPageResponse(
    val pageFont: String? = null,
    val subHeadingFont: String? = null,
    val secondaryButtonFont: String? = null,
    val contentTextSize: String? = null,
    val subHeadingTextSize: String? = null,
    val secondaryButtonTextSize: String? = null,
    val contentTextColor: String? = null,
    val subHeadingTextColor: String? = null,
    val menuTextColor: String? = null,
    val borderColor: String? = null,
    val buttonBgColor: String? = null,
    val buttonTextColor: String? = null,
    val language: Map<String, String>? = null
) {
    /** The page's text for [key], else [fallback]. */
    fun language(key: String, fallback: String): String = language?.get(key)?.takeIf { it.isNotBlank() } ?: fallback

    /**
     * Fonts and text sizes are returned as stored, or null when the page sets none.
     */
    fun providePageFont(): String? = pageFont
    fun provideSubHeadingFont(): String? = subHeadingFont
    fun provideSecondaryButtonFont(): String? = secondaryButtonFont
    fun provideContentTextSize(): String? = contentTextSize
    fun provideSubHeadingTextSize(): String? = subHeadingTextSize
    fun provideSecondaryButtonTextSize(): String? = secondaryButtonTextSize
    /**
     * Fallbacks: dark grey for content text and button background, black for sub heading and menu
     * text, light grey for borders, and white for button text.
     */
    fun provideContentTextColor(): Int = contentTextColor.toColorOrNull() ?: Color.DKGRAY
    fun provideSubHeadingTextColor(): Int = subHeadingTextColor.toColorOrNull() ?: Color.BLACK
    fun provideMenuTextColor(): Int = menuTextColor.toColorOrNull() ?: Color.BLACK
    fun provideBorderColor(): Int = borderColor.toColorOrNull() ?: Color.LTGRAY
    fun provideButtonBgColor(): Int = buttonBgColor.toColorOrNull() ?: Color.DKGRAY
    fun provideButtonTextColor(): Int = buttonTextColor.toColorOrNull() ?: Color.WHITE
}
