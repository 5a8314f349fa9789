package app.ui;

import android.util.Log;

import java.util.Map;

/** Where analytics events end: each is written to the log under the tag "Analytics". */
public class AnalyticsLogger {
    public static final AnalyticsLogger DEFAULT = new AnalyticsLogger();

    public void logEvent(String name, Map<String, Object> fields) {
        Log.i("Analytics", name + " " + fields);
    }

    public void log(AnalyticsEvent event) {
        logEvent(event.name, event.fields);
    }

    /** Logs the event for the session. */
    public static void log(AnalyticsEvent event, ActionSource session) {
        event.log();
    }
}
