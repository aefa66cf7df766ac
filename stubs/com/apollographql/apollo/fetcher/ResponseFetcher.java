// Stand-in for the Apollo GraphQL client runtime's ResponseFetcher.
package com.apollographql.apollo.fetcher;

/** Where a call takes its answer from (network and/or cache); calls are configured with one. */
public interface ResponseFetcher {
}
