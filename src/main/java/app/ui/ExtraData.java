package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extra fields an analytics event carries, in the order they were put. */
public final class ExtraData {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
