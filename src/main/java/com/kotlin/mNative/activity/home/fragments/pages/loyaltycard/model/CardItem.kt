package com.kotlin.mNative.activity.home.fragments.pages.loyaltycard.model

/** A loyalty card of the loyalty card page. */
data class CardItem(val carddesclaimer: String? = null)
