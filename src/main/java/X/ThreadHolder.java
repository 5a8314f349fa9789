package X;

import app.ui.UserSession;

/** Holds the session whose threads are loaded. */
public final class ThreadHolder {
    public final UserSession userSession;

    public ThreadHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
