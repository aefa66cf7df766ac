package com.kotlin.mNative.activity.home.fragments.pages.memberscard.model

/** Style of the members card page; the add-points binding only holds it. */
class MemberCardStyleAndNavigation
