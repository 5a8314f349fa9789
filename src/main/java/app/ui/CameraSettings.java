package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The camera's settings, kept in the app's preferences. */
public final class CameraSettings {
    public static final String PREFS = "camera_settings";

    private CameraSettings() {
    }

    /** Writes the settings' first values, once: the camera starts facing back, with its flash off. */
    public static void initialize(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (!prefs.getBoolean("initialized", false)) {
            prefs.edit().putBoolean("front_facing", false).putBoolean("flash_on", false).putBoolean("initialized", true).apply();
        }
    }
}
