package app.ui;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String category, String message) {
        Log.w(category, message);
    }
}
