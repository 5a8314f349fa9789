/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.modules.base;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgSharedPreferencesModule extends ReactContextBaseJavaModule {
    public IgSharedPreferencesModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
