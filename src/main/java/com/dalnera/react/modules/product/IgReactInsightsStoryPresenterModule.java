/*
 * Passes its react context holder straight to the base module and keeps no state of its own in
 * this class.
 */
package com.dalnera.react.modules.product;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactInsightsStoryPresenterModule extends ReactContextBaseJavaModule {
    public IgReactInsightsStoryPresenterModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
