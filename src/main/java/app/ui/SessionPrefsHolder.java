/*
 * The preferences are read from ArchiveMediaHolder.getInstance for the session once, at
 * construction; get makes a new holder on each call.
 */
package app.ui;

import android.content.SharedPreferences;

/** Holds the preferences file of one session. */
public final class SessionPrefsHolder {
    public final SharedPreferences prefs;

    public SessionPrefsHolder(UserSession session) {
        this.prefs = ArchiveMediaHolder.getInstance(session).prefs;
    }

    public static SessionPrefsHolder get(UserSession session) {
        return new SessionPrefsHolder(session);
    }
}
