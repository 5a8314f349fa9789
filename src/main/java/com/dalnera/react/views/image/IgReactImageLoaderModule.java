/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.views.image;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactImageLoaderModule extends ReactContextBaseJavaModule {
    public IgReactImageLoaderModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
