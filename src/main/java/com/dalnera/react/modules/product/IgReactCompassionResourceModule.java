/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.modules.product;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactCompassionResourceModule extends ReactContextBaseJavaModule {
    public IgReactCompassionResourceModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
