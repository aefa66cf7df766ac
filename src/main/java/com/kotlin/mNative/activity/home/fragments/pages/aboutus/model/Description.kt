package com.kotlin.mNative.activity.home.fragments.pages.aboutus.model

/** The about-us description block: heading and image, the founded year and the team heading and image. */
data class Description(
    val aboutHeading: String? = null,
    val descriptionImg: String? = null,
    val foundedYearDetails: Founded? = null,
    val aboutLayoutTeamHead: String? = null,
    val aboutLayoutTeamImage: String? = null
)
