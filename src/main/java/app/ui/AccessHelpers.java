package app.ui;

import android.content.SharedPreferences;

/** Reads of stored values. */
public final class AccessHelpers {
    private AccessHelpers() {
    }

    /** The int stored under key, 0 when none is. */
    public static int getInt(SharedPreferences preferences, String key) {
        return preferences.getInt(key, 0);
    }
}
