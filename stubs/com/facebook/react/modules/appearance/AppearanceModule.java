package com.facebook.react.modules.appearance;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's appearance module, which can't be had; it keeps the colour scheme it is given. */
public final class AppearanceModule extends ReactContextBaseJavaModule {
    public final Object colorScheme;

    public AppearanceModule(ReactContextHolder reactContext, Object colorScheme) {
        super(reactContext);
        this.colorScheme = colorScheme;
    }
}
