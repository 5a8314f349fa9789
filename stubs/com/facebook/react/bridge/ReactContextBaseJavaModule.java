package com.facebook.react.bridge;

import app.ReactContextHolder;

/**
 * Stand-in for the react runtime's native module base, which can't be had: a module holds the context it
 * is built with.
 */
public abstract class ReactContextBaseJavaModule {
    public final ReactContextHolder reactContext;

    protected ReactContextBaseJavaModule(ReactContextHolder reactContext) {
        this.reactContext = reactContext;
    }

    public ReactContextHolder getReactApplicationContext() {
        return reactContext;
    }
}
