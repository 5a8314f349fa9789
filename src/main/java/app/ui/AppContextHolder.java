package app.ui;

import android.content.Context;

/** The application's context, set when the app starts. */
public final class AppContextHolder {
    public static Context context;

    private AppContextHolder() {
    }
}
