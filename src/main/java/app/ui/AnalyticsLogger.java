package app.ui;

import android.util.Log;

import java.util.LinkedHashMap;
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

    /** Logs the event of that number for the session, with the values that go with it. */
    public static void logEvent(ActionSource session, Integer eventId, Object first, Object second, Object third, Object fourth) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event_id", eventId);
        fields.put("values", java.util.Arrays.asList(first, second, third, fourth));
        DEFAULT.logEvent("numbered_event", fields);
    }
}
