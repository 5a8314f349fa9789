/*
 * Passes its react context holder straight to the base module and keeps no state of its own.
 */
package com.dalnera.react.modules.base;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgNativeColorsModule extends ReactContextBaseJavaModule {
    public IgNativeColorsModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
