package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

/** The camera effects' settings kept on the device: whether an effect was ever tapped. */
public final class EffectPreferences {
    private final SharedPreferences preferences;

    private EffectPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static EffectPreferences getInstance(Context context) {
        return new EffectPreferences(context.getSharedPreferences("effect_preferences", Context.MODE_PRIVATE));
    }

    public void setEffectTapped(boolean tapped) {
        preferences.edit().putBoolean("effect_tapped", tapped).apply();
    }
}
