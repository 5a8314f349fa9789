package app;

import app.ui.SessionPrefs;
import app.ui.UserSession;

/** Counts kept in a session's preferences by key (how often an upsell was shown from a source, say). */
public final class SessionCounters {
    private SessionCounters() {
    }

    public static int getCounter(UserSession session, String key, int defaultValue) {
        return SessionPrefs.forSession(session).getInt(key, defaultValue);
    }
}
