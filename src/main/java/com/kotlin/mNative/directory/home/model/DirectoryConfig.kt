package com.kotlin.mNative.directory.home.model

import android.content.Context
import com.google.gson.Gson

/** The directory pages' settings, from assets/directory_config.json: the AppSync server URL, ids and page style. */
data class DirectoryConfig(
    val appSyncUrl: String? = null,
    val appId: String? = null,
    val pageId: String? = null,
    val pageResponse: DirectoryPageResponse? = null
) {
    companion object {
        /** Loaded once; tests may set it to point the app at another server. */
        var current: DirectoryConfig? = null

        fun get(context: Context): DirectoryConfig = current
            ?: context.applicationContext.assets.open("directory_config.json").reader().use {
                Gson().fromJson(it, DirectoryConfig::class.java)
            }.also { current = it }
    }
}
