package com.kotlin.mNative.directory.home.model

/** Icon styling of a directory page (the filter page takes it but draws no icons). */
class DirectoryIconStyle
