package X;

import app.ui.UserSession;

/** The feed items a session has seen, by id. */
public class FeedSeenStateTracker {
    public final UserSession session;

    public FeedSeenStateTracker(UserSession session) {
        this.session = session;
    }
}
