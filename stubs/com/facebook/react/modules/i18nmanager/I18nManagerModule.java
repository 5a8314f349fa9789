package com.facebook.react.modules.i18nmanager;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class I18nManagerModule extends ReactContextBaseJavaModule {
    public I18nManagerModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
