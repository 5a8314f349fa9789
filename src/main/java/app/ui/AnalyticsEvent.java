package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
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

    protected AnalyticsEvent(AnalyticsModule module, String name) {
        this.module = module;
        this.name = name;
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
        event.put("action", action);
        sendEvent(logger, event);
    }

    public static void sendEvent(AnalyticsLogger logger, AnalyticsEvent event) {
        event.putNamedFields();
        logger.log(event);
    }

    public static void sendWithParams(AnalyticsLogger logger, AnalyticsEvent event, String action, Map params) {
        event.fields.putAll(params);
        logEvent(logger, event, action);
    }

    private void putNamedFields() {
        putIfSet("component", component);
        putIfSet("error", error);
        putIfSet("error_code", errorCode);
        putIfSet("kind", kind);
        putIfSet("location", location);
        putIfSet("step", step);
    }

    private void putIfSet(String key, String value) {
        if (value != null) {
            fields.put(key, value);
        }
    }

    public void log() {
        sendEvent(AnalyticsLogger.DEFAULT, this);
    }

    public void send() {
        log();
    }

    public void emit() {
        log();
    }

    public void B95() {
        log();
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void putString(String key, String value) {
        put(key, value);
    }

    public void putBoolean(String key, Boolean value) {
        put(key, value);
    }

    public void putInt(String key, int value) {
        put(key, value);
    }

    public void putLong(String key, Long value) {
        put(key, value);
    }

    public void putDouble(String key, double value) {
        put(key, value);
    }

    public void putList(String key, List<?> value) {
        put(key, value);
    }

    public void putField(String key, String value) {
        put(key, value);
    }

    public void addString(String key, String value) {
        put(key, value);
    }

    public void addParam(String key, String value) {
        put(key, value);
    }

    public void addBoolean(String key, Boolean value) {
        put(key, value);
    }

    public void addLong(String key, Long value) {
        put(key, value);
    }

    public void addDouble(String key, double value) {
        put(key, value);
    }

    public void setString(String key, String value) {
        put(key, value);
    }

    public void setLong(String key, Long value) {
        put(key, value);
    }

    public void setBoolean(String key, Boolean value) {
        put(key, value);
    }

    public void setExtra(String key, Object value) {
        put(key, value);
    }

    public void A15(String key, double value) {
        put(key, value);
    }

    public void A17(String key, Long value) {
        put(key, value);
    }

    public void A18(String key, String value) {
        put(key, value);
    }

    public void putValue(String key, Long value) {
        put(key, value);
    }

    /** The forms below take the value first and the key second. */
    public void putValue(Object value, String key) {
        put(key, value);
    }

    public void addEnum(Object value, String key) {
        put(key, value);
    }

    public void putObject(Object value, String key) {
        put(key, value);
    }

    public void putEvent(Object value, String key) {
        put(key, value);
    }

    public void setObject(Object value, String key) {
        put(key, value);
    }

    public void setStruct(Object value, String key) {
        put(key, value);
    }

    public void addStruct(Object value, String key) {
        put(key, value);
    }
}
