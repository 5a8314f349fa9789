/*
 * Writes integer values under string keys into the preferences PrefsProvider returns for a
 * session. Instances come only from forSession.
 */
package app.ui;

import android.content.SharedPreferences;

/** Values a story's stickers keep per account. */
public final class StickerValueStore {
    private final SharedPreferences prefs;

    private StickerValueStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static StickerValueStore forSession(UserSession session) {
        return new StickerValueStore(PrefsProvider.getPrefs(session));
    }

    public void putValue(String key, int value) {
        // apply changes memory at once and writes to disk in the background, so this returns
        // without waiting.
        prefs.edit().putInt(key, value).apply();
    }
}
