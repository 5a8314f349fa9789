package com.facebook.react.modules.storage;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class AsyncStorageModule extends ReactContextBaseJavaModule {
    public AsyncStorageModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
