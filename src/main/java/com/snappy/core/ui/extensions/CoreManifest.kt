package com.snappy.core.ui.extensions

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.gson.Gson
import com.snappy.core.globalmodel.BaseData

private var baseData: BaseData? = null

/** The app's settings, loaded once from the JSON asset the app ships. */
fun Context.coreManifest(): BaseData = baseData ?: applicationContext.assets.open("base_data.json").reader().use {
    Gson().fromJson(it, BaseData::class.java)
}.also { baseData = it }

fun Fragment.coreManifest(): BaseData = requireContext().coreManifest()
