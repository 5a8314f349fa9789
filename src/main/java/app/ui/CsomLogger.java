package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class CsomLogger {
    /** The logger this one writes to; null for the static use. */
    public AnalyticsLogger logger;

    private CsomLogger() {
    }

    public CsomLogger(AnalyticsLogger logger) {
        this.logger = logger;
    }

    /** Logs the event to the given logger's analytics logger. */
    public static void logEvent(CsomEvent event, CsomLogger logger) {
        log(event, logger.logger);
    }

    public static void log(CsomEvent event, AnalyticsLogger logger) {
        logger.logEvent(event.name().toLowerCase(Locale.US), new LinkedHashMap<>());
    }
}
