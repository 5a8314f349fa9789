package com.facebook.react.modules.intent;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class IntentModule extends ReactContextBaseJavaModule {
    public IntentModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
