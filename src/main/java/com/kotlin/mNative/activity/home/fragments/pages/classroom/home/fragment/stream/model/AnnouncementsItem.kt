package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.stream.model

/** A course stream announcement; the layouts bind it whole and read none of its fields. */
class AnnouncementsItem
