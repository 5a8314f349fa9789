/*
 * Keeps the session it was built with in a final field, beside the react context the base module
 * stores; no method here reads either of them.
 */
package com.dalnera.react.modules.base;

import app.ReactContextHolder;
import app.ui.UserSession;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** A react module made for one session. */
public final class RelayAPIConfigModule extends ReactContextBaseJavaModule {
    public final UserSession session;

    public RelayAPIConfigModule(ReactContextHolder reactContext, UserSession session) {
        super(reactContext);
        this.session = session;
    }
}
