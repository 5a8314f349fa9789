package com.facebook.react.modules.statusbar;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class StatusBarModule extends ReactContextBaseJavaModule {
    public StatusBarModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
