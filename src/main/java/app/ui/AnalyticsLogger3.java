package app.ui;

import java.util.Map;

/** Logs a named analytics event with its fields. */
public interface AnalyticsLogger3 {
    void logEvent(String eventName, Map<String, ?> fields);
}
