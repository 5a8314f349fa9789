package com.facebook.react.modules.toast;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class ToastModule extends ReactContextBaseJavaModule {
    public ToastModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
