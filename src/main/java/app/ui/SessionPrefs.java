package app.ui;

import android.content.SharedPreferences;

/** The preferences file of one session. */
public final class SessionPrefs {
    private SessionPrefs() {
    }

    public static SharedPreferences forSession(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).preferences;
    }
}
