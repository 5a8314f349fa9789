/*
 * One instance per session, obtained only through getInstance, and it answers follow status by
 * handing its session and the profile to a shared helper.
 */
package app;

import app.ui.FollowStatus;
import app.ui.UiHelpers6;
import app.ui.UserProfile2;
import app.ui.UserSession;

/** Whom a session's user follows, as the session's cached profiles know it. */
public final class FollowStatusCache {
    public final UserSession session;

    private FollowStatusCache(UserSession session) {
        this.session = session;
    }

    public static FollowStatusCache getInstance(UserSession session) {
        // getScoped receives a factory and this class as its key; the private constructor keeps
        // the factory the only way to create one.
        return session.getScoped(() -> new FollowStatusCache(session), FollowStatusCache.class);
    }

    public FollowStatus getFollowStatus(UserProfile2 user) {
        return UiHelpers6.getFollowStatus(session, user);
    }
}
