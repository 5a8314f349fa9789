package app.ui;

import android.os.Trace;

/**
 * Marks traced sections: a start call opens a section named by its marker and returns a token,
 * and an end call with a marker and that token closes it.
 */
public final class TraceLogger {
    private TraceLogger() {
    }

    public static int start(int marker) {
        Trace.beginSection("TraceLogger." + marker);
        return marker;
    }

    public static void end(int marker, int token) {
        Trace.endSection();
    }
}
