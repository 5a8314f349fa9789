package app.ui;

import android.content.SharedPreferences;

/** The quality preset picked in settings (80 high, 40 medium, 10 low), kept in the app's preferences. */
public final class QualityPresetController {
    public final SharedPreferences preferences;
    public int qualityLevel;

    public QualityPresetController(SharedPreferences preferences) {
        this.preferences = preferences;
        this.qualityLevel = preferences.getInt("quality_preset", 80);
    }

    public static void apply(QualityPresetController controller) {
        controller.preferences.edit().putInt("quality_preset", controller.qualityLevel).apply();
    }
}
