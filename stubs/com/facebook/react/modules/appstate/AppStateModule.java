package com.facebook.react.modules.appstate;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class AppStateModule extends ReactContextBaseJavaModule {
    public AppStateModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
