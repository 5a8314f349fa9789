package com.facebook.react.animated;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class NativeAnimatedModule extends ReactContextBaseJavaModule {
    public NativeAnimatedModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
