package app.ui;

import android.content.SharedPreferences;

/** A session's flag kept in its preferences. */
public final class PrefsProvider {
    public final SharedPreferences preferences;

    private PrefsProvider(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PrefsProvider get(UserSession session) {
        return new PrefsProvider(ArchiveMediaHolder.getInstance(session).preferences);
    }

    /** The preferences that a session keeps its settings in. */
    public static SharedPreferences getPrefs(UserSession session) {
        return ArchiveMediaHolder.getInstance(session).preferences;
    }

    public boolean isFlagSet() {
        return preferences.getBoolean("PrefsProvider.flag", false);
    }
}
