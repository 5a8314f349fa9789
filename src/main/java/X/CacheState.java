package X;

import app.ui.UserSession;

/** Whether a session's cached shopping home may be dropped: the session whose experiments say so. */
public final class CacheState {
    public final UserSession session;

    public CacheState(UserSession session) {
        this.session = session;
    }
}
