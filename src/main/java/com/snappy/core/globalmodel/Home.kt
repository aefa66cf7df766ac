package com.snappy.core.globalmodel

/**
 * A page of the home screen: its shown name (pageNewid) and its pageIcon, an icon code, or, for an image thumb,
 * an image URL or a file name under the app's base URL.
 */
data class Home(
    val pageNewid: String? = null,
    val pageIcon: String? = null,
    val isImageThumb: Boolean = false
) {
    /** The icon code, or the thumb's full URL (baseUrl joined to a file name; a URL as it is). */
    fun provideItemDisplayIcon(baseUrl: String?): String? {
        val icon = pageIcon?.trim()
        if (!isImageThumb || icon.isNullOrEmpty() || icon.contains("://") || baseUrl.isNullOrBlank()) return icon
        return baseUrl.trim().trimEnd('/') + "/" + icon.trimStart('/')
    }
}
