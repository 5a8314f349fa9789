package com.dalnera.realtimeclient.requeststream;

/** A GraphQL subscription's name and its query text. */
public final class IGGraphQLSubscriptionRequestStringStub {
    public final String name;
    public final String requestString;

    public IGGraphQLSubscriptionRequestStringStub(String name, String requestString) {
        this.name = name;
        this.requestString = requestString;
    }
}
