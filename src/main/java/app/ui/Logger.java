/*
 * Static wrappers over Android's Log that write errors and warnings under a string tag or a
 * class's simple name.
 */
package app.ui;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        Log.e(tag, message, throwable);
    }

    public static void logErrorFor(Class<?> tag, String message, Throwable throwable) {
        Log.e(tag.getSimpleName(), message, throwable);
    }

    public static void warn(Class<?> tag, String message) {
        Log.w(tag.getSimpleName(), message);
    }

    public static void error(String tag, String format, Object... args) {
        // The message is formatted only when arguments are given, so a lone message containing %
        // is logged as is rather than parsed as a format.
        Log.e(tag, args.length == 0 ? format : String.format(format, args));
    }
}
