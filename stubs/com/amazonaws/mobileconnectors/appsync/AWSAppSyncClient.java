// Stand-in for the AWS AppSync Android SDK's AWSAppSyncClient: sends each query to the server URL as JSON over HTTP.
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import okhttp3.OkHttpClient;

public class AWSAppSyncClient {

    final String serverUrl;
    final OkHttpClient okHttpClient;

    private AWSAppSyncClient(Builder builder) {
        this.serverUrl = builder.serverUrl;
        this.okHttpClient = new OkHttpClient();
    }

    public static Builder builder() {
        return new Builder();
    }

    public <D extends Operation.Data, T, V extends Operation.Variables> AppSyncQueryCall<T> query(Query<D, T, V> query) {
        return new AppSyncQueryCall<>(this, query);
    }

    public static class Builder {
        private String serverUrl;

        public Builder serverUrl(String serverUrl) {
            this.serverUrl = serverUrl;
            return this;
        }

        public AWSAppSyncClient build() {
            if (serverUrl == null || serverUrl.isEmpty()) throw new IllegalStateException("serverUrl is not set");
            return new AWSAppSyncClient(this);
        }
    }
}
