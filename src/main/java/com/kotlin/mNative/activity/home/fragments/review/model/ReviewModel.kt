package com.kotlin.mNative.activity.home.fragments.review.model

/** One user review: who wrote it and what. */
data class ReviewModel(val name: String? = null, val comments: String? = null)
