package app;

import app.ui.UserSession;

/** The explore page's session, with the id its events are logged under. */
public final class ExploreSession {
    public final UserSession session;
    public final String sessionId = java.util.UUID.randomUUID().toString();

    public ExploreSession(UserSession session) {
        this.session = session;
    }
}
