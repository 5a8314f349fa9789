package app;

import app.ui.AnalyticsEvent;

/** Logs the chain a clip was reached through, when there is one. */
public final class ChainingLogging {
    private ChainingLogging() {
    }

    public static void setChainingContext(AnalyticsEvent event, ChainingContext context) {
        if (context != null) {
            event.put("chaining_session_id", context.chainingSessionId);
            event.put("source_media_id", context.sourceMediaId);
        }
    }
}
