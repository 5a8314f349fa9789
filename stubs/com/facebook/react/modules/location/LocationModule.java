package com.facebook.react.modules.location;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class LocationModule extends ReactContextBaseJavaModule {
    public LocationModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
