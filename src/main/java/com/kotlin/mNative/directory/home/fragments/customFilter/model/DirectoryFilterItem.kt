package com.kotlin.mNative.directory.home.fragments.customFilter.model

/** The filter list of a directory category, as the "directoryAttribues" query returns it. */
object DirectoryFilterItem {

    /** One filter (e.g. "Rating", "Cuisine") with the options a user can choose. */
    data class DirectoryFilterData(
        val filerDisplayName: String? = null,
        val filerAttributeId: String? = null,
        val filterOptions: List<DirectoryFilterOption>? = null
    )

    data class DirectoryFilterOption(
        val filterOptionId: String? = null,
        val filterOptionDisplayName: String? = null,
        var selected: Boolean? = null
    ) {
        fun provideFilterId(): String = filterOptionId ?: ""
    }
}
