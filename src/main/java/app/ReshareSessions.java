package app;

import app.ui.UserSession;

/** The reshare hub's visit of a session. */
public final class ReshareSessions {
    private ReshareSessions() {
    }

    public static ReshareSession get(UserSession session) {
        return session.getScoped(ReshareSession::new, ReshareSession.class);
    }
}
