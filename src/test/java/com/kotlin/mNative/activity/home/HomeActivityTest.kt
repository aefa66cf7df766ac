/*
 * Drives HomeActivity under Robolectric against a server that the test starts itself. Its URL goes
 * into DirectoryConfig before each test and is cleared afterwards. Each test builds activities
 * with Robolectric.buildActivity, finds controls by id and hands them to tap. tap checks a
 * control's size, its place on the screen, its drawn pixels and its hit-testing through touched,
 * then sends a down and an up touch. waitFor polls the main looper for screen state that only
 * appears later. describe turns the visible view tree into indented text for printing and for
 * matching.
 */
package com.kotlin.mNative.activity.home

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper.getMainLooper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.kotlin.mNative.R
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryCustomFilterFragment
import com.kotlin.mNative.directory.home.model.DirectoryConfig
import com.kotlin.mNative.directory.stub.DirectoryAppSyncServer
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * Starts the app as a person would, with the AppSync server stand-in running, and prints what its screens show
 * (README: the start command): the radio alarm page by default, the directory filter page when asked for; then walks
 * them by touch on a 360 x 740 dp phone, drawn with native graphics: each control it touches must have a size, lie
 * on the screen, show something and be the view that the touch reaches.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
class HomeActivityTest {

    /**
     * JUnit makes a new instance of the class for each test, so each test gets its own server, and
     * tearDown stops it.
     */
    private val server = DirectoryAppSyncServer.start(0, DirectoryAppSyncServer.DEFAULT_DATA)

    @Before
    fun pointAtServer() {
        // Runs before the test body builds any activity, so the app reads its directory data from
        // this test's server and not from the configured URL.
        DirectoryConfig.current = DirectoryConfig.get(RuntimeEnvironment.getApplication()).copy(appSyncUrl = server.url())
    }

    @After
    fun tearDown() {
        // Cleared before the server stops, so the next test starts without this server's URL and
        // sets its own.
        DirectoryConfig.current = null
        server.stop()
    }

    @Test
    fun startShowsTheAppsPages() {
        val app = RuntimeEnvironment.getApplication()
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        println(describe(activity.window.decorView, ""))
        assertEquals("Home Care", activity.title)

        // EXTRA_CAT_ID makes the same activity open the directory filter page instead of the
        // default page.
        val intent = Intent(app, HomeActivity::class.java).putExtra(DirectoryCustomFilterFragment.EXTRA_CAT_ID, "c1")
        val directory = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        // The filter names are not there straight after setup, so the test polls until a "Rating"
        // row shows up in the described tree.
        waitFor { describe(directory.window.decorView, "").contains("\"Rating\"") }
        println(describe(directory.window.decorView, ""))
    }

    @Test
    fun everyControlFromTheStartShowsAndTakesATouch() {
        val app = RuntimeEnvironment.getApplication()
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        val screen = home.window.decorView
        tap(screen.requireViewById<View>(R.id.addAlarmBtn))
        // Row 1 of the day list is taken as Monday. Tapping its checkbox must leave it checked.
        val monday = screen.requireViewById<RecyclerView>(R.id.alarmDaysList).getChildAt(1).requireViewById<CheckBox>(R.id.selectDayCheck)
        tap(monday)
        assertTrue(monday.isChecked)
        tap(screen.requireViewById<View>(R.id.alarmLabelEt))
        tap(screen.requireViewById<View>(R.id.alarmSaveBtn))
        val alarmSwitch = screen.requireViewById<CompoundButton>(R.id.alarmSwitch)
        tap(alarmSwitch)
        assertTrue(!alarmSwitch.isChecked)
        tap(screen.requireViewById<View>(R.id.alarmUpdateBtn))
        tap(screen.requireViewById<View>(R.id.alarmSaveBtn))
        tap(screen.requireViewById<View>(R.id.alarmDeleteBtn))
        // button1 is the positive button of the confirmation dialog that the delete tap opens.
        // After it, the alarm list must have no rows.
        tap(ShadowDialog.getLatestDialog().requireViewById<View>(android.R.id.button1))
        assertEquals(0, screen.requireViewById<RecyclerView>(R.id.listAlarmDetails).childCount)
        tap(screen.requireViewById<View>(R.id.backIconView))
        assertTrue(home.isFinishing)

        val intent = Intent(app, HomeActivity::class.java).putExtra(DirectoryCustomFilterFragment.EXTRA_CAT_ID, "c1")
        val directory = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().window.decorView
        val names = directory.requireViewById<RecyclerView>(R.id.filter_left_list_view)
        // The left filter list fills in later, so the test waits until it has at least two rows
        // before it taps row 1, which must select "Cuisine".
        waitFor { names.childCount > 1 }
        tap(names.getChildAt(1))
        assertEquals("Cuisine", directory.requireViewById<TextView>(R.id.filterTypeTxt).text.toString())
        val option = directory.requireViewById<RecyclerView>(R.id.filter_right_list_view).getChildAt(0) as CheckBox
        tap(option)
        assertTrue(option.isChecked)
        listOf(R.id.milesTxt, R.id.kmTxt, R.id.minDistanceAuto, R.id.maxDistanceAuto, R.id.applyFilterBtn).forEach { tap(directory.requireViewById<View>(it)) }
        // Applying the filter must end with a product count text that is not empty, and that text
        // can arrive later.
        waitFor { directory.requireViewById<TextView>(R.id.productCountText).text.isNotEmpty() }
    }

    private fun tap(view: View) {
        // Idles the looper first so that pending layout and posted work have run before positions
        // and sizes are read.
        shadowOf(getMainLooper()).idle()
        val root = view.rootView
        // A view with no id (id ≤ 0) is named after android.R.id.empty in failure messages,
        // because getResourceEntryName needs a real resource id.
        val name = view.resources.getResourceEntryName(view.id.takeIf { it > 0 } ?: android.R.id.empty)
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // Window coordinates: a 100 x 40 px view at (10, 20) gives Rect(10, 20, 110, 60), with its
        // centre at (60, 40).
        val box = Rect(at[0], at[1], at[0] + view.width, at[1] + view.height)
        assertTrue("$name is 0 px", !box.isEmpty)
        assertTrue("$name is off the screen at $box", Rect(0, 0, root.width, root.height).contains(box))
        // Draws the whole window into a bitmap with native graphics on every tap. The check below
        // fails if every pixel inside the control's box has the same colour.
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888).also { root.draw(Canvas(it)) }
        val colours = (box.left until box.right).flatMap { x -> (box.top until box.bottom).map { y -> picture.getPixel(x, y) } }.toSet()
        assertTrue("$name shows nothing", colours.size > 1)
        val x = box.exactCenterX()
        val y = box.exactCenterY()
        val reached = touched(root, x.toInt(), y.toInt())
        // Passes when the reached view is the control itself or lies inside it. A null reached
        // view gives an empty sequence and fails.
        assertTrue("$name is not reached by a touch, $reached is", generateSequence(reached) { it.parent as? View }.contains(view))
        val time = SystemClock.uptimeMillis()
        // A down and an up at the same instant and point act as a click. Both go through the root,
        // so parents can intercept them as they would on a device.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(getMainLooper()).idle()
    }

    /** The view a touch at x, y goes to: the topmost shown clickable view there. */
    private fun touched(view: View, x: Int, y: Int): View? {
        val at = IntArray(2).also { view.getLocationInWindow(it) }
        // A view that is INVISIBLE or GONE, or one whose box does not contain the point, cuts off
        // its whole subtree.
        if (view.visibility != View.VISIBLE || !Rect(at[0], at[1], at[0] + view.width, at[1] + view.height).contains(x, y)) return null
        // Children are checked from last to first, because later children draw on top. The first
        // hit found anywhere below wins. A child with no clickable view under the point returns
        // null, so the search goes on to earlier siblings.
        if (view is ViewGroup) (view.childCount - 1 downTo 0).forEach { i -> touched(view.getChildAt(i), x, y)?.let { return it } }
        return view.takeIf { it.isClickable }
    }

    private fun waitFor(done: () -> Boolean) {
        // Gives up after 10 s. The final assert calls done() once more, so the condition decides
        // the result even at the timeout.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    private fun describe(view: View, indent: String): String {
        // Hidden views and their children leave no line at all.
        if (view.visibility != View.VISIBLE) return ""
        val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
        val line = "$indent${view.javaClass.simpleName}$text\n"
        // Each level of depth adds two spaces of indent, and TextViews add their text in quotes,
        // for example `  TextView "Rating"`.
        return line + if (view is ViewGroup) (0 until view.childCount).joinToString("") { describe(view.getChildAt(it), "$indent  ") } else ""
    }
}
