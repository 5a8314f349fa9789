package app.ui;

import android.content.Context;
import android.content.res.Configuration;

import com.OM7753.instapro_2;

/** Whether the app shows in its dark theme, as the system's night mode says. */
public final class DarkModeGate {
    private DarkModeGate() {
    }

    public static boolean isDarkMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Whether the app shows dark for the session, as the device's night mode says. */
    public static boolean isDarkModeEnabled(UserSession session) {
        return isDarkMode(instapro_2.ctx);
    }
}
