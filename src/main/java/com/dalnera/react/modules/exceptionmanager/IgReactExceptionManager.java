/*
 * Ties an exception manager to a session: getInstance hands the session a factory and this class
 * as the key, and the session decides whether the factory runs.
 */
package com.dalnera.react.modules.exceptionmanager;

import app.ui.UserSession;

/** One exception manager per session. */
public final class IgReactExceptionManager {
    public final UserSession session;

    public IgReactExceptionManager(UserSession session) {
        this.session = session;
    }

    public static IgReactExceptionManager getInstance(UserSession session) {
        return session.getScoped(() -> new IgReactExceptionManager(session), IgReactExceptionManager.class);
    }
}
