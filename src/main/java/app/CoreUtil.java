package app;

import app.ui.AnalyticsEvent;
import app.ui.AnalyticsLogger;

/** Sends an event through the logger it is given. */
public final class CoreUtil {
    private CoreUtil() {
    }

    public static void logEvent(AnalyticsEvent event, AnalyticsLogger logger) {
        logger.log(event);
    }
}
