package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.model

/** A student of a course; the layouts bind it whole and read none of its fields. */
class GCStudentsItem
