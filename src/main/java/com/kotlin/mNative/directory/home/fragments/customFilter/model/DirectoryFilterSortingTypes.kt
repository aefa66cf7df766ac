package com.kotlin.mNative.directory.home.fragments.customFilter.model

/** The order directory listings are searched in. */
enum class DirectoryFilterSortingTypes {
    POPULARITY
}
