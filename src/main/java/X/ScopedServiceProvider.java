package X;

import app.ui.UserSession;

/** A session's services: its cache and state stores, one each per session. */
public final class ScopedServiceProvider {
    public final UserSession userSession;

    public ScopedServiceProvider(UserSession userSession) {
        this.userSession = userSession;
    }
}
