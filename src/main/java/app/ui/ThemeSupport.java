package app.ui;

import android.content.Context;

/** Whether chat themes can be shown: they need the theme customization launcher. */
public final class ThemeSupport {
    private ThemeSupport() {
    }

    public static boolean isSupported(Context context, Session session) {
        return ExperimentGate.get(session, false, "ig_android_theme_customization_launcher", "is_enabled");
    }
}
