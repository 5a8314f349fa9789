package app.ui;

import android.util.Log;

/** Reports errors: a flow's soft error to the log, and a screen's error events with a value. */
public abstract class ErrorLogger {
    public static void logSoftError(String tag, Throwable error) {
        Log.w(tag, error);
    }

    public abstract void logEvent(String eventName, long value);
}
