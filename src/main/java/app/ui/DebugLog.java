/*
 * Passes the tag and message unchanged to Android's warning-level log.
 */
package app.ui;

import android.util.Log;

public final class DebugLog {
    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
