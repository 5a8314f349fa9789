/*
 * Keeps one logger per session in the session's scoped store, keyed by this class. Each timing is
 * written to the Android log as one line.
 */
package app.ui;

import android.util.Log;

/** Logs how long the session's screens take to show their content. */
public final class TtrcLogger {
    public final Session session;

    public TtrcLogger(Session session) {
        this.session = session;
    }

    /**
     * Creates and stores the logger on the first call, then returns the stored one on later calls.
     */
    public static TtrcLogger getInstance(Session session) {
        TtrcLogger logger = (TtrcLogger) session.getScoped(TtrcLogger.class);
        if (logger == null) {
            logger = new TtrcLogger(session);
            session.putScoped(logger, TtrcLogger.class);
        }
        return logger;
    }

    public void log(String surface, TimingSpan span) {
        // A surface "feed" with span "load" lasting 120 gives "feed load 120 ms".
        Log.i("TtrcLogger", surface + " " + span.name + " " + span.durationMs + " ms");
    }
}
