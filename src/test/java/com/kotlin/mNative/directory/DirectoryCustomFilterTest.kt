/*
 * Runs the directory custom-filter page against a local AppSync stub server and checks how it
 * loads filters, counts and listings. Each test instance starts its own stub on a free port and
 * points DirectoryConfig.current at it. RxJava's computation scheduler is replaced by a
 * TestScheduler, so debounced work fires only when the test advances virtual time, and IO work
 * runs on the subscribing thread. Results that arrive asynchronously are polled with waitFor,
 * which drains the main looper between checks.
 */
package com.kotlin.mNative.directory

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.CheckBox
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.R
import com.kotlin.mNative.activity.home.HomeActivity
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterOption
import com.kotlin.mNative.directory.home.fragments.customFilter.view.DirectoryCustomFilterFragment
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConfig
import com.kotlin.mNative.directory.stub.DirectoryAppSyncServer
import com.snappy.core.database.roomdatabase.AppDatabase
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import io.reactivex.schedulers.TestScheduler
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DirectoryCustomFilterTest {

    private val debounce = TestScheduler()
    /**
     * Port 0 lets the stub pick any free port; it is stopped in tearDown.
     */
    private val server = DirectoryAppSyncServer.start(0, DirectoryAppSyncServer.DEFAULT_DATA)
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Every computation-scheduler timer, debounce included, now waits for advanceTimeBy
        // instead of real time.
        RxJavaPlugins.setComputationSchedulerHandler { debounce }
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        // Must run before the activity or view model is built so that they read the stub's URL;
        // clearing it afterwards keeps one test's server out of the next.
        DirectoryConfig.current = DirectoryConfig.get(app).copy(appSyncUrl = server.url())
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        DirectoryConfig.current = null
        server.stop()
    }

    @Test
    fun filterPageLoadsFiltersAndSearchesWithTheChosenOnes() {
        // The category id "c1" is passed as an extra so the filter page loads that category's
        // filters from the stub data.
        val intent = Intent(app, HomeActivity::class.java).putExtra(DirectoryCustomFilterFragment.EXTRA_CAT_ID, "c1")
        val activity = Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get()
        val names = activity.findViewById<RecyclerView>(R.id.filter_left_list_view)!!
        val options = activity.findViewById<RecyclerView>(R.id.filter_right_list_view)!!
        // Polled rather than asserted at once, because the AppSync response may arrive on another
        // thread after setup returns.
        waitFor("filters") { names.childCount == 3 }
        assertEquals(listOf("Rating", "Cuisine", "Parking"), texts(names))
        assertEquals(listOf("5 Stars", "4 Stars", "3 Stars"), texts(options))

        (options.getChildAt(1) as CheckBox).performClick()
        names.getChildAt(1).performClick()
        waitFor("cuisine options") { texts(options).firstOrNull() == "Italian" }
        (options.getChildAt(0) as CheckBox).performClick()
        // Moves virtual time 900ms forward so the debounced selection handling runs before Apply
        // is pressed.
        debounce.advanceTimeBy(900, TimeUnit.MILLISECONDS)
        activity.findViewById<TextView>(R.id.applyFilterBtn)!!.performClick()
        waitFor("count") { activity.findViewById<TextView>(R.id.productCountText)!!.text == "2" }

        val fragment = activity.supportFragmentManager.findFragmentById(R.id.home_container) as Fragment
        // The fragment-scoped provider returns the view model the page already uses, so rating
        // holds the page's chosen value.
        val viewModel = ViewModelProvider(fragment)[DirectoryCustomFilterViewModel::class.java]
        // The search is run with that rating and category "c1"; the stub is expected to answer
        // with two listings.
        val result = viewModel.directoryFilterList(null, null, viewModel.rating, "km", "filter", "c1", "", "")
        waitFor("listings") { result.value != null }
        assertEquals(listOf("Bella Napoli", "Roma Trattoria"), result.value!!.listing!!.map { it.name })
    }

    @Test
    fun selectionsBuildAttributeJsonAndRating() {
        // Each case maps chosen labels to the expected attribute JSON and rating string; rating
        // filters stay out of the JSON, and several ratings are joined in option order, "4,3".
        val cases = listOf(
            emptySet<String>() to ("[]" to ""),
            setOf("4 Stars", "3 Stars") to ("[]" to "4,3"),
            setOf("4 Stars", "Italian", "Free parking") to
                ("""[{"attrId":"11","filterOption":["111"]},{"attrId":"12","filterOption":["121"]}]""" to "4")
        )
        for ((chosen, expected) in cases) {
            val viewModel = viewModel(server.url())
            // The product loading pipeline is started before the selection is fed in, and time is
            // then advanced past the debounce.
            viewModel.startProductLoadingTasks()
            viewModel.loadProductCount(filters(chosen))
            debounce.advanceTimeBy(900, TimeUnit.MILLISECONDS)
            // The chosen set is the failure message, so a failing case names itself.
            assertEquals("$chosen", expected, viewModel.filterListJson to viewModel.rating)
        }
    }

    @Test
    fun serverDownClearsTheLoadingFlag() {
        // The socket is bound and closed at once, leaving a port with nothing listening, so
        // requests fail.
        val closedPort = ServerSocket(0).use { it.localPort }
        val viewModel = viewModel("http://127.0.0.1:$closedPort/graphql")
        val loading = mutableListOf<Boolean>()
        viewModel.pagingLoadingData.observeForever { loading += it }
        val result = viewModel.directoryFilterList(null, null, "", "km", "filter", "c1", "", "")
        // Loading must be switched on first and switched off after the failure, while the result
        // stays null.
        waitFor("failure") { loading.lastOrNull() == false }
        assertEquals(true, loading.first())
        assertEquals(null as DirectorySubListingResponse?, result.value)
    }

    private fun viewModel(url: String) = DirectoryCustomFilterViewModel(
        app, MutableLiveData(), AppDatabase.getInstance(app), AWSAppSyncClient.builder().serverUrl(url).build()
    )

    private fun filters(chosen: Set<String>): List<DirectoryFilterData> {
        fun filter(name: String, id: String, vararg options: Pair<String, String>) = DirectoryFilterData(name, id,
            options.map { (optionId, label) -> DirectoryFilterOption(optionId, label, label in chosen) })
        return listOf(
            filter("Rating", "rating", "4" to "4 Stars", "3" to "3 Stars"),
            filter("Cuisine", "11", "111" to "Italian", "112" to "Indian"),
            filter("Parking", "12", "121" to "Free parking")
        )
    }

    /**
     * Assumes each visible row is a TextView, which the CheckBox option rows are.
     */
    private fun texts(list: RecyclerView) = (0 until list.childCount).map { (list.getChildAt(it) as TextView).text.toString() }

    /**
     * Drains the main looper, then checks the condition, and repeats every 20ms for up to 10
     * seconds before failing with an IllegalStateException that names what was awaited.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(getMainLooper()).idle()
            if (done()) return
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            Thread.sleep(20)
        }
    }
}
