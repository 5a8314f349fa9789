package app.ui;

/** Strings the session keeps in its preferences, by key; an empty string where none is kept. */
public final class SessionStrings {
    private SessionStrings() {
    }

    public static String get(UserSession session, String key) {
        return SessionPrefs.forSession(session).getString(key, "");
    }
}
