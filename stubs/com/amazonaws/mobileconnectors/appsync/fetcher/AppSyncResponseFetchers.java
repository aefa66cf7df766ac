// Stand-in for the AWS AppSync Android SDK's response fetchers.
package com.amazonaws.mobileconnectors.appsync.fetcher;

import com.apollographql.apollo.fetcher.ResponseFetcher;

public final class AppSyncResponseFetchers {

    /** Always asks the server; never reads a cache. */
    public static final ResponseFetcher NETWORK_ONLY = new ResponseFetcher() { };

    private AppSyncResponseFetchers() {
    }
}
