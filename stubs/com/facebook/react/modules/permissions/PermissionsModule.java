package com.facebook.react.modules.permissions;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class PermissionsModule extends ReactContextBaseJavaModule {
    public PermissionsModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
