package app.ui;

import android.os.SystemClock;

/** Times a navigation out of Explore: started as a topic screen is opened, read when it shows. */
public final class ExploreTracker {
    private static final ExploreTracker INSTANCE = new ExploreTracker();

    /** When the last navigation started (elapsed realtime, ms); 0 before any. */
    public long startedAtMs;

    public static ExploreTracker get() {
        return INSTANCE;
    }

    public void start() {
        startedAtMs = SystemClock.elapsedRealtime();
    }
}
