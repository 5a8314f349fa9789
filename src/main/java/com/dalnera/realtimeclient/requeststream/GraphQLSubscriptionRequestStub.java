package com.dalnera.realtimeclient.requeststream;

import java.util.LinkedHashMap;
import java.util.Map;

/** A GraphQL subscription request: its query, the class its answers parse into and its parameters. Once subscribed, cancel() drops its observer. */
public final class GraphQLSubscriptionRequestStub {
    public final IGGraphQLSubscriptionRequestStringStub request;
    public final Class<?> responseClass;
    public final Map<String, String> queryParameters = new LinkedHashMap<>();
    public IGRealtimeGraphQLObserverHolder holder;

    public GraphQLSubscriptionRequestStub(IGGraphQLSubscriptionRequestStringStub request, Class<?> responseClass) {
        this.request = request;
        this.responseClass = responseClass;
    }

    public void addQueryParameter(String name, String value) {
        queryParameters.put(name, value);
    }

    public void cancel() {
        if (holder != null) {
            holder.observers.remove(this);
            holder = null;
        }
    }
}
