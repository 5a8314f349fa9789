/*
 * Writes every analytics call to the Android info log under the EventLogger tag, as the event name
 * followed by the bracketed values, and sends nothing anywhere. The many overloads differ only in
 * which argument becomes the name and which are printed.
 */
package app.ui;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Analytics events. No analytics endpoint is reachable here, so each event goes to the log. */
public final class EventLogger implements AnalyticsLogger3 {
    private static final String TAG = "EventLogger";

    public void log(String eventName, Map<String, ?> fields) {
        write(eventName, fields);
    }

    public static void log(String eventName, String event) {
        write(eventName, event);
    }

    /**
     * The session argument is never written, neither here nor in any overload below that takes
     * one.
     */
    public static void log(Object eventType, Object source, Object session) {
        write(String.valueOf(eventType), source);
    }

    public static void log(Object eventType, Object source, Object session, List<?> items, Object extra) {
        write(String.valueOf(eventType), source, items, extra);
    }

    public static void logEvent(AnalyticsModule module, Object session, Object mode, Object value, Map<String, ?> extras) {
        // The mode becomes the event name, and the module's name is printed first among the
        // values.
        write(String.valueOf(mode), module.getModuleName(), value, extras);
    }

    public static void logEvent(Enum<?> eventType, Object source, Object session, List<?> fieldNames, List<?> providers) {
        write(eventType.name(), source, fieldNames, providers);
    }

    public static void logEvent(Object session, Object actionType, Object first, Object second, Object third, Object fourth) {
        write(String.valueOf(actionType), first, second, third, fourth);
    }

    @Override
    public void logEvent(String eventName, Map<String, ?> fields) {
        write(eventName, fields);
    }

    public void logEvent(Bundle arguments, String eventName) {
        write(eventName, arguments);
    }

    /**
     * Each element becomes text through String.valueOf, so a null element becomes the string null.
     */
    public static List<String> toFieldNames(List<?> fields) {
        List<String> names = new ArrayList<>(fields.size());
        for (Object field : fields) {
            names.add(String.valueOf(field));
        }
        return names;
    }

    /** The providers joined after the fields, one list of names. */
    public static List<String> toProviders(List<?> fields, List<?> providers) {
        List<String> names = toFieldNames(fields);
        names.addAll(toFieldNames(providers));
        return names;
    }

    /**
     * For example, log("open", "feed") writes open [feed]; a map, list or bundle argument prints
     * through its own toString.
     */
    private static void write(String eventName, Object... values) {
        Log.i(TAG, eventName + " " + Arrays.toString(values));
    }
}
