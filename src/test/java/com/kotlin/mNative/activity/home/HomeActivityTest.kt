package com.kotlin.mNative.activity.home

import android.content.Intent
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryCustomFilterFragment
import com.kotlin.mNative.directory.home.model.DirectoryConfig
import com.kotlin.mNative.directory.stub.DirectoryAppSyncServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as a person would, with the AppSync server stand-in running, and prints what its screens show
 * (README: the start command): the radio alarm page by default, the directory filter page when asked for.
 */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    private val server = DirectoryAppSyncServer.start(0, DirectoryAppSyncServer.DEFAULT_DATA)

    @After
    fun tearDown() {
        DirectoryConfig.current = null
        server.stop()
    }

    @Test
    fun startShowsTheAppsPages() {
        val app = RuntimeEnvironment.getApplication()
        DirectoryConfig.current = DirectoryConfig.get(app).copy(appSyncUrl = server.url())
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        println(describe(activity.window.decorView, ""))
        assertEquals("Home Care", activity.title)

        val intent = Intent(app, HomeActivity::class.java).putExtra(DirectoryCustomFilterFragment.EXTRA_CAT_ID, "c1")
        val directory = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        val end = System.currentTimeMillis() + 10_000
        while (!describe(directory.window.decorView, "").contains("\"Rating\"") && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        }
        val screen = describe(directory.window.decorView, "")
        println(screen)
        assertTrue(screen.contains("\"Rating\""))
    }

    private fun describe(view: View, indent: String): String {
        if (view.visibility != View.VISIBLE) return ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}$text\n"
        return line + if (view is ViewGroup) (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), "$indent  ") } else ""
    }
}
