package app.ui;

import android.util.Log;

/** The server-driven screens' runtime as the app reaches it: its performance logger per session. */
public final class ReactPlugin {
    private static final ReactPlugin INSTANCE = new ReactPlugin();

    public static ReactPlugin getInstance() {
        return INSTANCE;
    }

    public PerformanceLogger getPerformanceLogger(UserSession session) {
        return new PerformanceLogger(session);
    }

    /** Marks when a screen of the runtime starts to open, to time it. */
    public static final class PerformanceLogger {
        public final UserSession session;

        public PerformanceLogger(UserSession session) {
            this.session = session;
        }

        public void markStart(Integer kind, Object extras, String screen) {
            Log.d("ReactPerformance", "start " + screen + " kind " + kind + " at " + System.currentTimeMillis());
        }
    }
}
