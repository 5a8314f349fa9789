package com.facebook.common.downloadondemand.metadataless.client.js.interfaces;

import app.Fetcher;
import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's script segment module, which can't be had; it holds the fetcher it loads segments with. */
public final class JsSegmentFetcherModule extends ReactContextBaseJavaModule {
    public final Fetcher fetcher;

    public JsSegmentFetcherModule(ReactContextHolder reactContext, Fetcher fetcher) {
        super(reactContext);
        this.fetcher = fetcher;
    }
}
