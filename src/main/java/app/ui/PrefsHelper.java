package app.ui;

import android.content.SharedPreferences;

/** Reads a flag kept in preferences; an unset flag is false. */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    public static boolean getBoolean(SharedPreferences preferences, String key) {
        return preferences.getBoolean(key, false);
    }
}
