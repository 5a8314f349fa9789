/*
 * Static logging helpers over Android's Log, plus one shared instance that writes key=value info
 * lines. Errors, exceptions and sampled errors go out at error level; soft reports go out as
 * warnings.
 */
package app.ui;

import android.util.Log;

public final class Logger2 {
    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public void logAttribute(String key, String value) {
        Log.i("Logger2", key + "=" + value);
    }

    public static void log(String tag, String message) {
        Log.e(tag, message);
    }

    public static void log(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    /** Logs one in {@code sampleRate} calls, picked at random. */
    public static void error(String tag, String message, int sampleRate) {
        // With sampleRate 4, Math.random() * 4 falls below 1 about a quarter of the time; a rate
        // of 1, 0 or less always logs.
        if (sampleRate <= 1 || Math.random() * sampleRate < 1) {
            Log.e(tag, message);
        }
    }

    public static void logException(String tag, Throwable throwable) {
        // The logged message is the throwable's toString(), or "null" when the throwable is null.
        Log.e(tag, String.valueOf(throwable), throwable);
    }

    public static void softReport(String tag, String message) {
        Log.w(tag, message);
    }

    /** A soft report with the code of the operation it came from. */
    public static void softReport(String tag, Integer code, String message) {
        // A null code is printed as "null: " before the message.
        Log.w(tag, code + ": " + message);
    }
}
