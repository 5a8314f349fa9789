package X;

import app.ui.UserSession;

/** The key a session's events name it by: its user's id. */
public final class SessionKeyProvider {
    public String getSessionKey(UserSession session) {
        return session.getUserId();
    }
}
