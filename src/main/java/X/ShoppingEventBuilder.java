package X;

import app.ui.AnalyticsEvent;

import java.util.LinkedHashMap;

/** A shopping event being built: its name, its screen, its position in a list and its fields, logged at once. */
public final class ShoppingEventBuilder {
    public final LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
    public String eventName;
    public String moduleName;
    public String position;

    public ShoppingEventBuilder(String eventName, String moduleName) {
        this.eventName = eventName;
        this.moduleName = moduleName;
    }

    public void put(String key, Object value) {
        fields.put(key, value);
    }

    public void log() {
        AnalyticsEvent event = AnalyticsEvent.create(eventName);
        event.put("module", moduleName);
        event.put(fields);
        if (position != null) {
            event.put("position", position);
        }
        event.log();
    }
}
