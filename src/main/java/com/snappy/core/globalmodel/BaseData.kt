/*
 * Settings models read from the app's JSON: BaseData wraps one AppData whose fields are all
 * nullable.
 */
package com.snappy.core.globalmodel

/** The app's own settings, read from assets/base_data.json (see coreManifest). */
data class BaseData(val appData: AppData = AppData())

data class AppData(
    val appName: String? = null,
    val headerBarType: String? = null,
    val headerBarBackgroundColor: String? = null,
    val headerBarTextColor: String? = null,
    val headerBarIconColor: String? = null,
    val headerBarSize: String? = null,
    val headerBarFont: String? = null,
    val nav_header_image_name: String? = null,
    val nav_header_image_name_blur: String? = null,
    val innerNavbarBlurImage: Int? = null
) {
    /**
     * Gives an empty string instead of null when no header bar type is set.
     */
    fun provideHeaderBarType(): String = headerBarType ?: ""
}
