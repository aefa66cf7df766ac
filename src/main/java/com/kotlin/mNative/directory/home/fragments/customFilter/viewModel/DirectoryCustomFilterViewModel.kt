/*
 * Backs a directory filter screen. It fetches the attribute filters for a category, turns the
 * user's selections into a JSON attribute filter plus a rating string, and runs a listing search
 * with them. Selections pass through loadProductCount into a subject. Once
 * startProductLoadingTasks has subscribed, each burst is debounced for 900 ms and rebuilt into
 * filterListJson and rating, which directoryFilterList reads when it builds its query. Those two
 * fields are shared between the background pipeline and the caller's thread, hence @Volatile.
 */
package com.kotlin.mNative.directory.home.fragments.customFilter.viewModel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.amazonaws.amplify.generated.graphql.DirectoryInputApiQuery
import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.apollographql.apollo.exception.ApolloException
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.kotlin.mNative.directory.base.DirectoryBaseAndroidViewModel
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterItem.DirectoryFilterData
import com.kotlin.mNative.directory.home.fragments.customFilter.model.DirectoryFilterSortingTypes
import com.kotlin.mNative.directory.home.fragments.subcategory.model.DirectorySubListingResponse
import com.kotlin.mNative.directory.home.model.DirectoryConstant
import com.snappy.core.appsync.AWSAppSyncConstant
import com.snappy.core.appsync.BaseApiErrorType
import com.snappy.core.appsync.CoreQueryCallback
import com.snappy.core.database.entitiy.core.CoreUserInfo
import com.snappy.core.database.roomdatabase.AppDatabase
import com.snappy.core.extensions.convertIntoModel
import com.snappy.core.extensions.convertIntoModels
import com.snappy.core.utils.provideGsonWithCoreJsonString
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

class DirectoryCustomFilterViewModel(context: Application, loggedUserData: LiveData<CoreUserInfo>,
                                     appDatabase: AppDatabase, awsClient: AWSAppSyncClient) : DirectoryBaseAndroidViewModel(
        context, loggedUserData, appDatabase, awsClient) {

    /**
     * A PublishSubject does not replay, so selections sent before startProductLoadingTasks
     * subscribes are lost.
     */
    private val countRequestSubject = PublishSubject.create<List<DirectoryFilterData>>()

    private val filterListData = MutableLiveData<List<DirectoryFilterData>>()

    private val countData = MutableLiveData<Int>()

    private val countProgress = MutableLiveData<Boolean>()

    private val loadProductCountBag = CompositeDisposable()

    val isEmptyFilterData = MutableLiveData<Boolean>()

    var sortingOrder = DirectoryFilterSortingTypes.POPULARITY

    /**
     * Comma-separated first words of the selected Rating options, rebuilt on each debounced build.
     * It is empty when none are selected.
     */
    @Volatile
    var rating = ""

    /**
     * Each JSON entry has the shape {"attrId": id, "filterOption": [option ids]}, keyed by this
     * field and filterOption.
     */
    private val filterCode = "attrId"

    private val filterOption = "filterOption"

    /**
     * Last serialized attribute filter array, sent as attrFilter by directoryFilterList. It stays
     * "" until the first debounced build.
     */
    @Volatile
    var filterListJson = ""

    /**
     * A null list is treated as empty, which serializes to "[]".
     */
    private fun appendFilterData(filterItems: List<DirectoryFilterData>?): String {
      val jsonString=buildJsonForFilters(filterItems ?: emptyList())
        filterListJson=jsonString.toString()
        return jsonString.toString()
    }

    /**
     * Walks every filter once. The Rating filter only sets the rating field, and each other filter
     * becomes one JSON object. For example, selecting options "4 Stars" and "3 Stars" under Rating
     * gives "4,3,", trimmed to "4,3".
     */
    private fun buildJsonForFilters(filterItems: List<DirectoryFilterData>) : JsonArray {
        val mainJsonArray = JsonArray()
        try {
            filterItems.forEach { filter ->
                // Filter object
                val filterObject = JsonObject()

                // Filter option JSON array object
                val filterArray = JsonArray()
                var isNeedToAdd = false
                // The match is exact and case-sensitive; a matching filter never appears in the
                // JSON array.
                if (filter.filerDisplayName.equals("Rating")){
                    var str=StringBuilder("")
                    filter.filterOptions?.forEach {
                        if(it.selected==true)
                        // Keeps only the text before the first whitespace of the option's display
                        // name.
                        str.append(it.filterOptionDisplayName?.split("\\s".toRegex())?.getOrNull(0)).apply {
                            str.append(",")
                        }
                    }
                    rating=str.toString()
                    // Drops the trailing comma. With no selection, rating stays "".
                    if(rating.length>0)
                    rating=rating.substring(0,rating.length-1)
                }else{
                filterObject.addProperty(filterCode, filter.filerAttributeId)
                filter.filterOptions?.forEach { item->
                    if (item.selected == true) {
                        isNeedToAdd = true
                        filterArray.add(item.provideFilterId())
                    }
                }
                // Filters with no selected option are left out entirely, so an all-clear selection
                // yields "[]".
                if (isNeedToAdd){
                    filterObject.add(filterOption, filterArray)
                    mainJsonArray.add(filterObject)
                }
                }
            }
        }catch (e:Throwable){
            // Failures are ignored; the filters built so far are returned
        }

      return mainJsonArray
    }

    /**
     * The first call triggers the network fetch. Later calls return the same cached LiveData.
     */
    fun getFilterList(catId: String?, items: MutableList<DirectoryFilterData>?) :LiveData<List<DirectoryFilterData>> {
        loadFilterList(catId, items)
        return filterListData
    }

    fun setFilterList(items:List<DirectoryFilterData>) {
       filterListData.value=items
    }
    private fun loadFilterList(catId: String?, items: MutableList<DirectoryFilterData>?){
        // Once a value is set, either by a fetch or by setFilterList, no refetch happens, so a
        // different catId on a later call is ignored.
        if (filterListData.value != null) return
        val filterQuery = DirectoryInputApiQuery.builder()
                .method("directoryAttribues")
                .appId(DirectoryConstant.appId)
                .dirPageId(DirectoryConstant.pageId)
                .catId(catId)
                .build()

        awsClient.query(filterQuery)
                .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
                .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data,
                        DirectoryInputApiQuery.Variables>(filterQuery, "directory",
                        DirectoryConstant.pageId) {
                    override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {
                      // Missing or unparsable data falls back to an empty list.
                      val list=  response.DirectoryInputApi()?.data().convertIntoModels(object : TypeToken<List<DirectoryFilterData>>() {}) ?: arrayListOf<DirectoryFilterData>()
                        // The fetched filters are appended to the caller's list, and that same
                        // list object is posted. If items is null, null is posted and the guard
                        // above stays open.
                        items?.addAll(list)
                      filterListData.postValue(items)
                        // Reflects only the fetched list, not entries the caller's list already
                        // held.
                        isEmptyFilterData.postValue(list.isEmpty())
                    }

                    override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                        return response.DirectoryInputApi()?.data() != null
                    }

                    override fun somethingWentWrong() {
                    }

                    override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                        e.printStackTrace()
                    }

                    override fun onLoadingStart() {
                        super.onLoadingStart()
                        pagingLoadingData.postValue(true)
                    }

                    override fun onLoadingStop() {
                        super.onLoadingStop()
                        pagingLoadingData.postValue(false)
                    }
                })
    }

    fun getProductLoadingProgress() : LiveData<Boolean> = countProgress

    /**
     * Null input is ignored. Otherwise the list joins the debounced stream.
     */
    fun loadProductCount(filterItems: List<DirectoryFilterData>?) {
        filterItems?.let {
            countRequestSubject.onNext(it)
        }
    }

    /**
     * Each call adds another subscription, so calling it twice without stopProductLoadingTasks
     * runs appendFilterData twice per burst.
     */
    fun startProductLoadingTasks() {
        val disposable = countRequestSubject
                .debounce(900L, TimeUnit.MILLISECONDS)
                .switchMap { filterList ->
                    appendFilterData(filterList)
                    Observable.just(true)
                }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .onErrorResumeNext(Observable.just(true))
                .subscribe({}, { it?.printStackTrace() })
        loadProductCountBag.add(disposable)
    }

    /**
     * Uses whatever filterListJson holds at call time, so a search started within 900 ms of the
     * last selection still sends the previous filter JSON. The rating parameter shadows the rating
     * field.
     */
    fun directoryFilterList(minRange:String?,maxRange:String?,rating:String?,
                            distanceType:String?,searchType:String,catId:String?,
                            lat:String,long:String): LiveData<DirectorySubListingResponse>{
      // A fresh LiveData is created for each call, so every search has its own observer target.
      val pageListResponseData=MutableLiveData<DirectorySubListingResponse>()

        val listingQuery = DirectoryInputApiQuery.builder()
            .method("getListingSearch")
            .serchType(searchType)
            .appId(DirectoryConstant.appId)
            .dirPageId(DirectoryConstant.pageId)
            .count("300")
            .pageNo("1")
            .lang("en")
            .distanceType(distanceType)
            .latitude(lat)
            .longitude(long)
            .rating(rating)
            .catId(catId)
            .minRange(minRange)
            .maxRange(maxRange)
            .searchText("")
            .applyAllFilter("1")
            .attrFilter(filterListJson)
            .build()

        // NETWORK_ONLY skips the cache, so every search hits the network.
        awsClient.query(listingQuery)
            .responseFetcher(AWSAppSyncConstant.CachePolicy.NETWORK_ONLY)
            .enqueue(object : CoreQueryCallback<DirectoryInputApiQuery.Data, DirectoryInputApiQuery.Variables>(listingQuery, "directory",
                DirectoryConstant.pageId) {
                override fun onSuccess(response: DirectoryInputApiQuery.Data, isFromCache: Boolean, isContentUpdated: Boolean) {

                    // A listing that is exactly "[]" posts an empty DirectorySubListingResponse so
                    // observers still get a result. Otherwise the JSON is parsed, and a null parse
                    // result posts nothing.
                    if(!response.DirectoryInputApi()?.listing().equals("[]")) {
                        response.DirectoryInputApi()?.listing()?.let {
                            it.convertIntoModel(DirectorySubListingResponse::class.java, provideGsonWithCoreJsonString(this))?.let {
                                pageListResponseData.postValue(it)
                            }
                        }
                    }else{
                        pageListResponseData.postValue(DirectorySubListingResponse())
                    }

                }

                override fun isValidResponse(response: DirectoryInputApiQuery.Data): Boolean {
                    // Responses whose listing is null are not treated as valid.
                    return response.DirectoryInputApi()?.listing() != null
                }

                override fun   somethingWentWrong() {
                }

                override fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean) {
                    e.printStackTrace()
                    // Clears the loading flag on error as well as in onLoadingStop.
                    pagingLoadingData.postValue(false)
                }

                override fun onLoadingStart() {
                    super.onLoadingStart()
                    pagingLoadingData.postValue(true)
                }

                override fun onLoadingStop() {
                    super.onLoadingStop()
                    pagingLoadingData.postValue(false)
                }
            })

        return pageListResponseData
    }

    /**
     * clear disposes the current subscriptions but keeps the bag usable, so
     * startProductLoadingTasks can be called again.
     */
    fun stopProductLoadingTasks() {
        loadProductCountBag.clear()
    }

    override fun onCleared() {
        // Dispose is final; the bag rejects any later additions, which is fine once the ViewModel
        // is cleared.
        if (!loadProductCountBag.isDisposed) loadProductCountBag.dispose()
        super.onCleared()
    }
}
