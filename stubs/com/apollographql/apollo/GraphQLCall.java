// Stand-in for the Apollo GraphQL client runtime's GraphQLCall (not served by any Maven registry in the version the AppSync SDK uses).
package com.apollographql.apollo;

import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

/** A GraphQL operation ready to run; the answer comes back through a Callback. */
public interface GraphQLCall<T> {

    void enqueue(Callback<T> callback);

    abstract class Callback<T> {
        public abstract void onResponse(Response<T> response);

        public abstract void onFailure(ApolloException e);
    }
}
