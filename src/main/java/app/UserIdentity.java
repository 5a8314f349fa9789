package app;

import app.ui.UserSession;

/** A user as one session sees it. */
public final class UserIdentity {
    public final UserSession session;
    public final String userId;

    public UserIdentity(UserSession session, String userId) {
        this.session = session;
        this.userId = userId;
    }
}
