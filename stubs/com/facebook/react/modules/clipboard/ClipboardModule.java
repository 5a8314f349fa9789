package com.facebook.react.modules.clipboard;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class ClipboardModule extends ReactContextBaseJavaModule {
    public ClipboardModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
