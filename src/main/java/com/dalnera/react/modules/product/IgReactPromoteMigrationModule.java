/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.modules.product;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactPromoteMigrationModule extends ReactContextBaseJavaModule {
    public IgReactPromoteMigrationModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
