package com.facebook.fbreactmodules.datepicker;

import app.ReactContextHolder;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** Stand-in for the react runtime's module of this name, which can't be had. */
public final class DatePickerDialogModule extends ReactContextBaseJavaModule {
    public DatePickerDialogModule(ReactContextHolder reactContext) {
        super(reactContext);
    }
}
