package com.snappy.core.utils

/** Told which action (type) a list row took on its item. */
interface CoreItemClickListener {
    fun <T> onItemClicked(position: Int, type: String?, data: T)
}
