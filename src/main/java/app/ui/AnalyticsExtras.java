package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Fields that a screen adds to the events logged about what it hands on (such as the effect a share is about). */
public final class AnalyticsExtras {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public void put(String key, Object value) {
        fields.put(key, value);
    }
}
