package X;

import app.ui.EventLogger;

import java.util.Locale;
import java.util.Map;

/** Logs a merchant page's payment events, each under its name in lower case. */
public final class OffsiteLogger {
    private static final EventLogger LOGGER = new EventLogger();

    private OffsiteLogger() {
    }

    @SuppressWarnings("unchecked")
    public static void logEvent(OffsiteLoggingEvent event, Map<?, ?> fields) {
        LOGGER.logEvent(event.name().toLowerCase(Locale.ROOT), (Map<String, ?>) fields);
    }
}
