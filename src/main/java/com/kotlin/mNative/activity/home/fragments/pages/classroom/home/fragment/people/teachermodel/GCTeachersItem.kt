package com.kotlin.mNative.activity.home.fragments.pages.classroom.home.fragment.people.teachermodel

/** A teacher of a course; the layouts bind it whole and read none of its fields. */
class GCTeachersItem
