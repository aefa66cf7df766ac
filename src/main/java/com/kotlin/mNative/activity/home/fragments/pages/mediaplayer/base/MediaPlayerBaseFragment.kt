package com.kotlin.mNative.activity.home.fragments.pages.mediaplayer.base

import androidx.fragment.app.Fragment
import com.kotlin.mNative.R

/** Base of the media player pages. */
open class MediaPlayerBaseFragment : Fragment() {

    /** Shows fragment over this page in the activity's page container; back returns here. */
    fun addFragment(fragment: Fragment) {
        activity?.supportFragmentManager?.beginTransaction()
            ?.add(R.id.home_container, fragment)
            ?.addToBackStack(fragment.javaClass.simpleName)
            ?.commit()
    }
}
