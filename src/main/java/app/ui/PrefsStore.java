/*
 * Keeps two boolean flags. The picker flag lives in the app-wide app_prefs file; the settings flag
 * lives in the session's own preferences.
 */
package app.ui;

import android.content.Context;

/** The app's own preference flags. */
public final class PrefsStore {
    public static final String PREFS_NAME = "app_prefs";
    public static final String KEY_PICKER_FLAG = "photo_picker_opened";
    public static final String KEY_SETTINGS_FLAG = "account_settings_opened";

    private PrefsStore() {
    }

    /**
     * Writes with apply, so the value reads back at once and reaches disk later.
     */
    public static void setFlag(Context context, boolean value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_PICKER_FLAG, value).apply();
    }

    /** Marks in the session's own preferences that its account settings were opened. */
    public static void setFlag(UserSession session, boolean value) {
        SessionPrefs.forSession(session).edit().putBoolean(KEY_SETTINGS_FLAG, value).apply();
    }

    /**
     * Reads only the picker flag from app_prefs, giving false when it was never written.
     */
    public static boolean getFlag(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_PICKER_FLAG, false);
    }
}
