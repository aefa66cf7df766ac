// Stand-in for the AWS AppSync Android SDK's AppSyncQueryCall: POSTs {"query", "variables"} and maps the answer's "data".
package com.amazonaws.mobileconnectors.appsync;

import com.apollographql.apollo.GraphQLCall;
import com.apollographql.apollo.api.Error;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;
import com.apollographql.apollo.fetcher.ResponseFetcher;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class AppSyncQueryCall<T> implements GraphQLCall<T> {

    private static final MediaType JSON = MediaType.get("application/json; charset=utf-8");

    private final AWSAppSyncClient client;
    private final Query<?, T, ?> query;

    AppSyncQueryCall(AWSAppSyncClient client, Query<?, T, ?> query) {
        this.client = client;
        this.query = query;
    }

    /** This client keeps no cache, so every fetcher goes to the network. */
    public AppSyncQueryCall<T> responseFetcher(ResponseFetcher fetcher) {
        return this;
    }

    @Override
    public void enqueue(final Callback<T> callback) {
        JsonObject body = new JsonObject();
        body.addProperty("query", query.queryDocument());
        body.add("variables", new Gson().toJsonTree(query.variables().valueMap()));
        Request request = new Request.Builder().url(client.serverUrl)
                .post(RequestBody.create(body.toString(), JSON)).build();
        client.okHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(new ApolloException("Failed to execute http call", e));
            }

            @Override
            public void onResponse(Call call, okhttp3.Response httpResponse) {
                Response<T> response;
                try (okhttp3.Response r = httpResponse) {
                    if (!r.isSuccessful()) throw new IOException("HTTP " + r.code() + " " + r.message());
                    response = parse(JsonParser.parseString(r.body().string()).getAsJsonObject());
                } catch (IOException | RuntimeException e) {
                    callback.onFailure(new ApolloException("Failed to parse http response", e));
                    return;
                }
                callback.onResponse(response);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private Response<T> parse(JsonObject root) {
        JsonElement data = root.get("data");
        T wrapped = null;
        if (data != null && data.isJsonObject()) {
            Operation.Data mapped = query.responseFieldMapper().map(new JsonResponseReader(data.getAsJsonObject()));
            wrapped = ((Query<Operation.Data, T, ?>) query).wrapData(mapped);
        }
        List<Error> errors = new ArrayList<>();
        JsonElement errorList = root.get("errors");
        if (errorList != null && errorList.isJsonArray()) {
            for (JsonElement e : errorList.getAsJsonArray()) {
                JsonElement message = e.isJsonObject() ? e.getAsJsonObject().get("message") : e;
                errors.add(new Error(message == null ? null : message.getAsString(), Collections.emptyList(), Collections.emptyMap()));
            }
        }
        return Response.<T>builder(query).data(wrapped).errors(errors).fromCache(false).build();
    }
}
