package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsModule;

/** Logs the comment controls' events; an entry tells how long after the sheet was loaded the user came in. */
public final class CommentControlsLogger {
    public static final CommentControlsLogger instance = new CommentControlsLogger(() -> "comment_controls");

    public final AnalyticsModule module;
    private volatile long loadedAtMs;

    public CommentControlsLogger(AnalyticsModule module) {
        this.module = module;
    }

    /** The comment controls sheet is being loaded now. */
    public void load() {
        loadedAtMs = System.currentTimeMillis();
    }

    /** The user came into the comment controls from the entry point, in the session given. */
    public void logEntry(String mediaId, String entryPoint, String sessionId, String source) {
        AnalyticsEvent event = AnalyticsEvent.obtain(module, "comment_controls_entry");
        event.put("media_id", mediaId);
        event.put("entry_point", entryPoint);
        event.put("session_id", sessionId);
        event.put("source", source);
        if (loadedAtMs > 0) {
            event.put("since_load_ms", System.currentTimeMillis() - loadedAtMs);
        }
        event.log();
    }
}
