package app.ui;

import android.util.Log;

/** Reports a problem that the app works around. */
public final class SoftErrors {
    private SoftErrors() {
    }

    public static void report(String category, String message) {
        Log.w(category, message);
    }
}
