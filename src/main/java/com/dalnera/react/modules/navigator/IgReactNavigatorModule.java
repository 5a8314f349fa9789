/*
 * Keeps the session it was built with in a final field, beside the react context the base module
 * stores; no method here reads either of them.
 */
package com.dalnera.react.modules.navigator;

import app.ReactContextHolder;
import app.ui.UserSession;

import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** A react module made for one session. */
public final class IgReactNavigatorModule extends ReactContextBaseJavaModule {
    public final UserSession session;

    public IgReactNavigatorModule(ReactContextHolder reactContext, UserSession session) {
        super(reactContext);
        this.session = session;
    }
}
