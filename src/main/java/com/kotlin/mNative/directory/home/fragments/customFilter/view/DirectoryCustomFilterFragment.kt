/*
 * Builds the filter page from the directory config. onCreateView loads the config, sets the shared
 * app and page ids, creates the view model with an AppSync client and wires the two adapters;
 * onViewCreated then starts observing the view model. The filter list it receives is kept in
 * filters and shared with the adapters, so ticking an option changes the DirectoryFilterOption
 * objects in place, and the view model then recounts with the whole list. The distance unit lives
 * in distanceType and is read only when Apply runs the search. Loading tasks start in
 * onViewCreated and stop in onDestroyView, so they run for as long as the view exists.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.directory.base.DirectoryViewModelFactory
import com.kotlin.mNative.directory.databinding.DirectoryFilterListFragmentBinding
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.fragments.customFilter.viewModel.DirectoryCustomFilterViewModel
import com.kotlin.mNative.directory.home.model.DirectoryConfig
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.kotlin.mNative.directory.home.model.DirectoryPageResponse
import com.snappy.core.database.roomdatabase.AppDatabase

/**
 * The directory filter page: filter names on the left, the chosen filter's options on the right; every
 * choice goes to the view model, and Apply searches the category's listings and shows how many match.
 * Arguments: [EXTRA_CAT_ID], optionally [EXTRA_LATITUDE]/[EXTRA_LONGITUDE] for the distance range.
 */
class DirectoryCustomFilterFragment : Fragment() {

    private lateinit var binding: DirectoryFilterListFragmentBinding
    private lateinit var viewModel: DirectoryCustomFilterViewModel
    private lateinit var page: DirectoryPageResponse
    private lateinit var nameAdapter: DirectoryFilterNameAdapter
    private lateinit var optionAdapter: DirectoryFilterOptionAdapter
    private var filters: List<DirectoryFilterData> = emptyList()
    private var distanceType = DISTANCE_KM

    /**
     * Read from the arguments on each access; null when the caller set no category id, and passed
     * on as null.
     */
    private val catId get() = arguments?.getString(EXTRA_CAT_ID)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The config is loaded before the view model exists because the DirectoryConstant ids and
        // the AppSync URL both come from it.
        val config = DirectoryConfig.get(requireContext())
        DirectoryConstant.appId = config.appId.orEmpty()
        DirectoryConstant.pageId = config.pageId.orEmpty()
        val app = requireActivity().application
        val database = AppDatabase.getInstance(app)
        val client = AWSAppSyncClient.builder().serverUrl(config.appSyncUrl).build()
        // The factory gets the logged user from the Room database. ViewModelProvider returns this
        // fragment's existing view model if it already has one.
        viewModel = ViewModelProvider(this, DirectoryViewModelFactory(app, database.coreUserInfoDao().loggedUser(), database, client))
            .get(DirectoryCustomFilterViewModel::class.java)

        // With no page style in the config, a blank DirectoryPageResponse is used, so each provide
        // colour returns its fallback and each language call returns its default text.
        page = config.pageResponse ?: DirectoryPageResponse()
        binding = DirectoryFilterListFragmentBinding.inflate(inflater, container, false)
        binding.pageResponse = page
        binding.km = page.language("km", "Km")
        binding.miles = page.language("miles", "Miles")
        binding.productCountHintText = page.language("listings_found", "listings found")
        binding.linkColor = page.provideContentTextColor()
        binding.loadingProgressColor = page.provideButtonBgColor()
        // Needs page and binding assigned first, because it reads both. It paints the km chip as
        // chosen because distanceType starts as DISTANCE_KM.
        showDistanceType()

        nameAdapter = DirectoryFilterNameAdapter(page.provideContentTextColor(), page.provideBorderColor()) { showFilter(it) }
        // option is the same object held in filters, so flipping selected here is what
        // loadProductCount sees: null or false becomes true, and true becomes false.
        optionAdapter = DirectoryFilterOptionAdapter(page.provideContentTextColor()) { option ->
            option.selected = option.selected != true
            // Rebinding every row makes each CheckBox show its flipped value.
            optionAdapter.notifyDataSetChanged()
            viewModel.loadProductCount(filters)
        }
        binding.filterLeftListView.layoutManager = LinearLayoutManager(context)
        binding.filterLeftListView.adapter = nameAdapter
        binding.filterRightListView.layoutManager = LinearLayoutManager(context)
        binding.filterRightListView.adapter = optionAdapter
        // Tapping a unit only changes the chip colours; the search reads distanceType when Apply
        // is tapped.
        binding.kmTxt.setOnClickListener { distanceType = DISTANCE_KM; showDistanceType() }
        binding.milesTxt.setOnClickListener { distanceType = DISTANCE_MILES; showDistanceType() }
        binding.applyFilterBtn.setOnClickListener { searchListings() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        // A null or false value hides the progress overlay.
        viewModel.pagingLoadingData.observe(viewLifecycleOwner) {
            binding.progressBarContainer.root.visibility = if (it == true) View.VISIBLE else View.GONE
        }
        viewModel.isEmptyFilterData.observe(viewLifecycleOwner) { empty ->
            binding.loadingView.loadingErrorText.text = page.language("no_filters", "No filters for this category")
            binding.loadingView.root.visibility = if (empty == true) View.VISIBLE else View.GONE
        }
        // A null list is treated as empty. Each new list resets the view to the first filter, and
        // with no filters showFilter(0) clears the title and the options.
        viewModel.getFilterList(catId, mutableListOf()).observe(viewLifecycleOwner) { list ->
            filters = list ?: emptyList()
            showFilter(0)
        }
        viewModel.startProductLoadingTasks()
    }

    override fun onDestroyView() {
        // Stopped before super.onDestroyView, while the binding and view model are still in place.
        viewModel.stopProductLoadingTasks()
        super.onDestroyView()
    }

    private fun showFilter(index: Int) {
        // getOrNull turns an index outside the list, such as 0 on an empty list, into no title and
        // no options instead of an exception.
        val filter = filters.getOrNull(index)
        nameAdapter.filterList = filters
        // The name adapter highlights the row whose position equals chosen.
        nameAdapter.chosen = index
        nameAdapter.notifyDataSetChanged()
        binding.filterTypeTxt.text = filter?.filerDisplayName
        optionAdapter.options = filter?.filterOptions ?: emptyList()
        optionAdapter.notifyDataSetChanged()
    }

    private fun showDistanceType() {
        // The chosen unit gets the button colours; the other gets a transparent background and the
        // content text colour. For example, with miles chosen, km is transparent with the content
        // text colour.
        val km = distanceType == DISTANCE_KM
        binding.kmBgColor = if (km) page.provideButtonBgColor() else Color.TRANSPARENT
        binding.kmTextColor = if (km) page.provideButtonTextColor() else page.provideContentTextColor()
        binding.milesBgColor = if (km) Color.TRANSPARENT else page.provideButtonBgColor()
        binding.milesTextColor = if (km) page.provideContentTextColor() else page.provideButtonTextColor()
    }

    private fun searchListings() {
        // The small spinner stays visible until the search delivers a result.
        binding.productCountProgressBar.visibility = View.VISIBLE
        // The distance fields are sent as typed, which may be null or empty, together with the
        // view model's rating. Missing latitude or longitude arguments are sent as empty strings.
        viewModel.directoryFilterList(
            binding.minDistanceAuto.text?.toString(), binding.maxDistanceAuto.text?.toString(), viewModel.rating,
            distanceType, SEARCH_TYPE, catId,
            arguments?.getString(EXTRA_LATITUDE).orEmpty(), arguments?.getString(EXTRA_LONGITUDE).orEmpty()
        ).observe(viewLifecycleOwner) { result ->
            binding.productCountProgressBar.visibility = View.GONE
            // The number shown is the size of the returned listing list, or 0 when the list is
            // null.
            binding.productCountText.text = (result.listing?.size ?: 0).toString()
        }
    }

    companion object {
        /**
         * Argument keys that callers use when opening this page.
         */
        const val EXTRA_CAT_ID = "directory_filter_cat_id"
        const val EXTRA_LATITUDE = "directory_filter_latitude"
        const val EXTRA_LONGITUDE = "directory_filter_longitude"
        /**
         * These strings are passed to the search as the distance type.
         */
        private const val DISTANCE_KM = "km"
        private const val DISTANCE_MILES = "miles"
        private const val SEARCH_TYPE = "filter"
    }
}
