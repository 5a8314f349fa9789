package app.ui;

import android.content.Context;

/** The app's own preference flags. */
public final class PrefsStore {
    public static final String PREFS_NAME = "app_prefs";
    public static final String KEY_PICKER_FLAG = "photo_picker_opened";

    private PrefsStore() {
    }

    public static void setFlag(Context context, boolean value) {
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putBoolean(KEY_PICKER_FLAG, value).apply();
    }

    public static boolean getFlag(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(KEY_PICKER_FLAG, false);
    }
}
