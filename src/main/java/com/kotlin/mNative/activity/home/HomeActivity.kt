package com.kotlin.mNative.activity.home

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.common.MediaConstant
import com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.radio.fragments.RadioAlarmFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryCustomFilterFragment
import com.snappy.core.ui.extensions.coreManifest

/** The launcher activity: loads the app's settings and hosts its pages in R.id.home_container. */
class HomeActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_home)
        title = coreManifest().appData.appName
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.home_container, startPage()).commit()
        }
    }

    /**
     * The page the launching intent asks for, its extras as arguments: the directory filter page for a category
     * (EXTRA_CAT_ID), else the radio alarm page.
     */
    private fun startPage(): Fragment {
        val args = Bundle(intent.extras ?: Bundle())
        if (args.getString(DirectoryCustomFilterFragment.EXTRA_CAT_ID) != null) {
            return DirectoryCustomFilterFragment().apply { arguments = args }
        }
        if (args.getString(MediaConstant.RadioPlayer.SONG_INNER_INDEX) == null) {
            args.putString(MediaConstant.RadioPlayer.SONG_INNER_INDEX, "0")
        }
        return RadioAlarmFragment().apply { arguments = args }
    }
}
