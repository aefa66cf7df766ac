package com.snappy.core.appsync

import android.util.Log
import com.apollographql.apollo.GraphQLCall
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import java.io.IOException

/**
 * Adapts GraphQLCall.Callback for the app's pages: loading starts when the callback is made (just before
 * the call is enqueued) and stops with the answer; a valid answer goes to onSuccess, an answer without
 * usable data to somethingWentWrong, a failed call to onError.
 */
abstract class CoreQueryCallback<D : Operation.Data, V : Operation.Variables>(
    private val query: Query<D, D, V>,
    private val pageType: String,
    private val pageId: String
) : GraphQLCall.Callback<D>() {

    init {
        @Suppress("LeakingThis")
        onLoadingStart()
    }

    abstract fun onSuccess(response: D, isFromCache: Boolean, isContentUpdated: Boolean)

    abstract fun isValidResponse(response: D): Boolean

    abstract fun somethingWentWrong()

    abstract fun onError(e: ApolloException, type: BaseApiErrorType, isFromCache: Boolean)

    open fun onLoadingStart() {}

    open fun onLoadingStop() {}

    override fun onResponse(response: Response<D>) {
        onLoadingStop()
        val data = response.data()
        if (data != null && isValidResponse(data)) {
            onSuccess(data, response.fromCache(), true)
        } else {
            Log.w(TAG, "$pageType/$pageId ${query.name().name()}: no usable data ${response.errors()}")
            somethingWentWrong()
        }
    }

    override fun onFailure(e: ApolloException) {
        onLoadingStop()
        val type = if (e.cause is IOException) BaseApiErrorType.NETWORK_ERROR else BaseApiErrorType.API_ERROR
        Log.w(TAG, "$pageType/$pageId ${query.name().name()} failed: ${e.message}")
        onError(e, type, false)
    }

    private companion object {
        const val TAG = "CoreQueryCallback"
    }
}
