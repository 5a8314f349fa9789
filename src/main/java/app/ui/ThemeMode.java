package app.ui;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the app shows in its dark mode. */
public final class ThemeMode {
    private ThemeMode() {
    }

    public static boolean isDark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
