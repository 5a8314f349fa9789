package com.facebook.react.modules.core;

/** Stand-in for the react runtime's script module that hears the app's events, which can't be had. */
public interface RCTNativeAppEventEmitter {
    void emit(String eventName, Object data);
}
