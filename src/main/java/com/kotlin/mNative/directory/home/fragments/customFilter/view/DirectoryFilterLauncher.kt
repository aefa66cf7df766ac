package com.kotlin.mNative.directory.home.fragments.customFilter.view

import androidx.fragment.app.FragmentActivity

/** Opens the directory filter page in [containerId] when the launching intent names a category (EXTRA_CAT_ID). */
fun FragmentActivity.openDirectoryFilterIfAsked(containerId: Int) {
    if (intent?.getStringExtra(DirectoryCustomFilterFragment.EXTRA_CAT_ID) == null) return
    supportFragmentManager.beginTransaction()
        .replace(containerId, DirectoryCustomFilterFragment().apply { arguments = intent.extras })
        .commit()
}
