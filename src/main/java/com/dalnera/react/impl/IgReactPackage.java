package com.dalnera.react.impl;

import app.ui.UserSession;

/** The session the react modules of this package are made for. */
public final class IgReactPackage {
    public final UserSession session;

    public IgReactPackage(UserSession session) {
        this.session = session;
    }
}
