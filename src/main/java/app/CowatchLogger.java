/*
 * Turns each CowatchLogEvent into one AnalyticsEvent and sends it through the single
 * AnalyticsLogger given at construction; every call builds a fresh event.
 */
package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;

/** Logs co-watch events. */
public final class CowatchLogger {
    public final AnalyticsLogger logger;

    public CowatchLogger(AnalyticsLogger logger) {
        this.logger = logger;
    }

    public void log(CowatchLogEvent event) {
        // Locale.US keeps the lower-casing of the enum name the same on every device locale, so
        // the name is always cowatch_ plus the action name in lower case.
        AnalyticsEvent analytics = AnalyticsEvent.create("cowatch_" + event.action.name().toLowerCase(java.util.Locale.US));
        // A null kind is logged as a null media_kind instead of throwing.
        analytics.put("media_kind", event.kind == null ? null : event.kind.name());
        analytics.put("media_id", event.mediaId);
        analytics.put("position", event.position);
        analytics.put("reason", event.reason);
        logger.log(analytics);
    }
}
