package app.ui;

import java.util.Collections;

/** Logs that a screen was reached, and from where. */
public class ImpressionLogger {
    public void logEntryPoint(String entryPoint) {
        AnalyticsLogger.DEFAULT.logEvent("entry_point_impression", Collections.singletonMap("entry_point", entryPoint));
    }
}
