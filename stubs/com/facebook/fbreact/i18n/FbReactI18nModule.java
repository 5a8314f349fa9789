package com.facebook.fbreact.i18n;

import app.I18nStrings;
import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's translations module, which can't be had; it holds the strings it serves. */
public final class FbReactI18nModule extends ReactContextBaseJavaModule {
    public final I18nStrings strings;

    public FbReactI18nModule(ReactContextHolder reactContext, I18nStrings strings) {
        super(reactContext);
        this.strings = strings;
    }
}
