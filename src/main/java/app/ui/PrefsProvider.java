package app.ui;

import android.content.SharedPreferences;

/** A session's preferences, with its flag. */
public final class PrefsProvider extends ArchiveMediaHolder {
    private PrefsProvider(SharedPreferences preferences) {
        super(preferences);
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

    /** Writes the preferences to storage now rather than later. */
    public void persist() {
        preferences.edit().commit();
    }

    /** Marks that the session has seen a shopping sticker's details. */
    public static void markSeen(UserSession session) {
        getPrefs(session).edit().putBoolean("PrefsProvider.flag", true).apply();
    }
}
