package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the app shows in its dark theme, as the system's night mode says. */
public final class DarkModeGate {
    private DarkModeGate() {
    }

    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
