/*
 * Writes a setting's on/off state under its key, in one private preferences file shared by all
 * settings.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** Saves and reads settings switches in the device's preferences. */
public final class ToggleSettings {
    static final String PREFERENCES = "toggle_settings";

    private ToggleSettings() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    public static void save(Context context, ToggleSetting setting, boolean on) {
        // apply() writes to disk in the background and returns at once.
        preferences(context).edit().putBoolean(setting.key, on).apply();
    }
}
