package com.facebook.catalyst.modules.netinfo;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class NetInfoModule extends ReactContextBaseJavaModule {
    public NetInfoModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
