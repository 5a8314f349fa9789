package com.facebook.react.modules.sound;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class SoundManagerModule extends ReactContextBaseJavaModule {
    public SoundManagerModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
