package X;

import app.ui.UserSession;

import java.util.HashSet;
import java.util.Set;

/** The feed items a session has seen, by id. */
public class FeedSeenStateTracker {
    public final UserSession session;
    public final Set<String> seen = new HashSet<>();

    public FeedSeenStateTracker(UserSession session) {
        this.session = session;
    }
}
