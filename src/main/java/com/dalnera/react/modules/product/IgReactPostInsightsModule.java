/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.modules.product;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactPostInsightsModule extends ReactContextBaseJavaModule {
    public IgReactPostInsightsModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
