package app;

import app.ui.UserSession;

/** Loads a session's profiles; one a session, made under the class's lock. */
public final class ProfileLoader {
    public static final Object lock = new Object();

    public final UserSession session;

    public ProfileLoader(UserSession session) {
        this.session = session;
    }
}
