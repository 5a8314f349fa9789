package app.ui;

import X.ImpressionEvent;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Logs that a screen was reached, and from where. */
public class ImpressionLogger {
    public void logEntryPoint(String entryPoint) {
        AnalyticsLogger.DEFAULT.logEvent("entry_point_impression", Collections.singletonMap("entry_point", entryPoint));
    }

    /** What the screen shows now, sent with its events. */
    public Integer mode;

    public void setMode(Integer mode) {
        this.mode = mode;
    }

    public static void logEvent(ImpressionEvent event, ImpressionLogger logger, String entryPoint, Map extras) {
        Map<String, Object> fields = new HashMap<>(extras);
        fields.put("event", event.name());
        fields.put("mode", logger.mode);
        fields.put("entry_point", entryPoint);
        AnalyticsLogger.DEFAULT.logEvent("impression", fields);
    }
}
