package com.kotlin.mNative.activity.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Starts the app as a person would and prints what its screen shows (README: the start command). */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    @Test
    fun startShowsTheAppsPage() {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        println(describe(activity.window.decorView, ""))
        assertEquals("Home Care", activity.title)
    }

    private fun describe(view: View, indent: String): String {
        if (view.visibility != View.VISIBLE) return ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}$text\n"
        return line + if (view is ViewGroup) (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), "$indent  ") } else ""
    }
}
