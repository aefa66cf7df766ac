package com.snappy.core.globalmodel

/** The app's own settings, read from assets/base_data.json (see coreManifest). */
data class BaseData(val appData: AppData = AppData())

data class AppData(val appName: String? = null)
