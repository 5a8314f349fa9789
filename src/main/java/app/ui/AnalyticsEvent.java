/*
 * Collects an analytics event's fields in insertion order and hands them to an AnalyticsLogger.
 * Callers fill fields directly through put and the add methods, or set the named string
 * properties, which are copied into the fields only when the event is sent. logSuccess, logFailure
 * and sendWithParams pass through logEvent, which records the action first. Every send path, log()
 * included, ends in sendEvent, which runs putNamedFields and then logger.log.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** One analytics event: a name, the module it happened in, and its fields in the order they were put. */
public class AnalyticsEvent {
    public final String name;
    public final AnalyticsModule module;
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    public String component;
    public String error;
    public String errorCode;
    public String kind;
    public String location;
    public String step;
    public String target;
    public String extra;

    protected AnalyticsEvent(AnalyticsModule module, String name) {
        this.module = module;
        this.name = name;
        // Events made by create have a null module, so they carry no module field.
        if (module != null) {
            fields.put("module", module.getModuleName());
        }
    }

    public static AnalyticsEvent create(String name) {
        return new AnalyticsEvent(null, name);
    }

    public static AnalyticsEvent obtain(AnalyticsModule module, String name) {
        return new AnalyticsEvent(module, name);
    }

    public static void logSuccess(AnalyticsLogger logger, AnalyticsEvent event) {
        logEvent(logger, event, "success");
    }

    public static void logFailure(AnalyticsLogger logger, AnalyticsEvent event) {
        logEvent(logger, event, "failure");
    }

    /** Logs the event through the logger with the action that closed it. */
    public static void logEvent(AnalyticsLogger logger, AnalyticsEvent event, String action) {
        // A key already in the map keeps its first position and only has its value replaced.
        event.put("action", action);
        sendEvent(logger, event);
    }

    public static void sendEvent(AnalyticsLogger logger, AnalyticsEvent event) {
        event.putNamedFields();
        logger.log(event);
    }

    public static void sendWithParams(AnalyticsLogger logger, AnalyticsEvent event, String action, Map params) {
        // The params go in before the action, so an action key among them is replaced by the
        // action argument.
        event.fields.putAll(params);
        logEvent(logger, event, action);
    }

    /**
     * Runs at send time, so a set property such as target replaces any value put earlier under the
     * same key.
     */
    private void putNamedFields() {
        putIfSet("component", component);
        putIfSet("error", error);
        putIfSet("error_code", errorCode);
        putIfSet("kind", kind);
        putIfSet("location", location);
        putIfSet("step", step);
        putIfSet("target", target);
        putIfSet("extra", extra);
    }

    private void putIfSet(String key, String value) {
        // Unset properties add nothing, rather than adding null entries.
        if (value != null) {
            fields.put(key, value);
        }
    }

    /**
     * Sends through AnalyticsLogger.DEFAULT with no action field added.
     */
    public void log() {
        sendEvent(AnalyticsLogger.DEFAULT, this);
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void addString(String key, String value) {
        fields.put(key, value);
    }

    public void addBoolean(String key, boolean value) {
        fields.put(key, value);
    }

    public void addList(String key, java.util.List<?> values) {
        fields.put(key, values);
    }

    /** The value first, the key second. */
    public void addEnum(Object value, String key) {
        put(key, value);
    }

    /** Each of the values under its key. */
    public void put(Map<String, ?> values) {
        fields.putAll(values);
    }

    /** Each of the enum values under its key, as its text. */
    public void addEnum(Map<String, ?> values) {
        for (Map.Entry<String, ?> entry : values.entrySet()) {
            // Null values stay null entries; any other value becomes its toString text, such as an
            // enum constant's name unless the enum overrides toString.
            put(entry.getKey(), entry.getValue() == null ? null : entry.getValue().toString());
        }
    }
}
