/*
 * Passes its react context holder straight to the base module and keeps no state of its own here.
 */
package com.dalnera.react.modules.base;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

public final class IgReactFBUserAgentModule extends ReactContextBaseJavaModule {
    public IgReactFBUserAgentModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
