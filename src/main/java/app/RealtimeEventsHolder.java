package app;

import app.ui.UserSession;

/** Holds the realtime events of the session's account. */
public final class RealtimeEventsHolder {
    public final UserSession userSession;

    public RealtimeEventsHolder(UserSession userSession) {
        this.userSession = userSession;
    }
}
