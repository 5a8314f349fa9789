package com.facebook.react.modules.dialog;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class DialogModule extends ReactContextBaseJavaModule {
    public DialogModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
