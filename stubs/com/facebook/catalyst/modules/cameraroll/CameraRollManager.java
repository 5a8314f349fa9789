package com.facebook.catalyst.modules.cameraroll;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class CameraRollManager extends ReactContextBaseJavaModule {
    public CameraRollManager(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
