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

    /** Logs the action on the target (such as a VIEW of "account_list"), with the params that are set. */
    public static void log(AnalyticsAction action, AnalyticsLogger logger, String target, AnalyticsParams params) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("target", target);
        if (params != null) {
            putIfSet(fields, "user_id", params.userId);
            putIfSet(fields, "username", params.username);
            putIfSet(fields, "entry_trigger", params.entryTrigger);
            putIfSet(fields, "module", params.module);
            putIfSet(fields, "entry_point", params.entryPoint);
            putIfSet(fields, "source", params.source);
        }
        (logger != null ? logger : DEFAULT).logEvent(action.name().toLowerCase(java.util.Locale.ROOT), fields);
    }

    private static void putIfSet(Map<String, Object> fields, String key, Object value) {
        if (value != null) {
            fields.put(key, value);
        }
    }

    /** Logs the event of that number for the session, with the values that go with it. */
    public static void logEvent(ActionSource session, Integer eventId, Object first, Object second, Object third, Object fourth) {
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("event_id", eventId);
        fields.put("values", java.util.Arrays.asList(first, second, third, fourth));
        DEFAULT.logEvent("numbered_event", fields);
    }
}
