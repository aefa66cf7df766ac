package com.kotlin.mNative.directory.home.model

/** The app and directory page the directory queries are sent for; set when a directory page opens. */
object DirectoryConstant {
    var appId: String = ""
    var pageId: String = ""
}
