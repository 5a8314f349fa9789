/*
 * Writes verbose log lines that are tagged with a session id.
 */
package app.ui;

import android.os.Handler;
import android.util.Log;

public final class VLogReporter {

    public final Handler handler;
    public final String sessionId;

    public VLogReporter(Handler handler, String sessionId) {
        this.handler = handler;
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public static void report(VLogReporter logger, String format, Object arg) {
        // The session id goes in brackets before the formatted text: for id s1, format x=%d and
        // arg 3, the line is "[s1] x=3".
        Log.v("VLogReporter", "[" + logger.sessionId + "] " + String.format(format, arg));
    }
}
