package app.ui;

import android.content.SharedPreferences;

/** The preferences file of one session. */
public final class SessionPrefs {
    private SessionPrefs() {
    }

    public static SharedPreferences forSession(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).preferences;
    }

    /** The holder of the session's preferences file. */
    public static SessionPrefsHolder get(UserSession session) {
        return new SessionPrefsHolder(session);
    }
}
