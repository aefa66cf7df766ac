package com.kotlin.mNative.directory.home.fragments.subcategory.model

/** One page of directory listings, as the "getListingSearch" query returns it. */
data class DirectorySubListingResponse(val listing: List<DirectorySubListingItem>? = null)

data class DirectorySubListingItem(val name: String? = null)
