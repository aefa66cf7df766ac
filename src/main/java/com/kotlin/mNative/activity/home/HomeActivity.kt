package com.kotlin.mNative.activity.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.home.fragments.customFilter.view.openDirectoryFilterIfAsked
import com.snappy.core.ui.extensions.coreManifest

/** The launcher activity: loads the app's settings and hosts its pages in R.id.home_container. */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        title = coreManifest().appData.appName
        if (savedInstanceState == null) openDirectoryFilterIfAsked(R.id.home_container)
    }
}
