package app.ui;

import java.util.LinkedHashMap;
import java.util.Locale;

public final class CsomLogger {
    private CsomLogger() {
    }

    public static void log(CsomEvent event, AnalyticsLogger logger) {
        logger.logEvent(event.name().toLowerCase(Locale.US), new LinkedHashMap<>());
    }
}
