package app;

import android.content.SharedPreferences;

/** Keeps a photo tool's last selection, for the next time the tool opens. */
public final class SelectionPersister {
    public static final String KEY = "photo_tool_selection";

    private SelectionPersister() {
    }

    public static void save(SharedPreferences prefs, Integer selection) {
        prefs.edit().putInt(KEY, selection).apply();
    }
}
