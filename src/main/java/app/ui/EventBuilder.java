package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The named values of an analytics event or of one of its nested objects. */
public class EventBuilder {
    public final Map<String, Object> params = new LinkedHashMap<>();
    public final Map<String, Object> target = params;

    public void set(String key, Object value) {
        params.put(key, value);
    }

    /** An enum value goes in as its text (its toString). */
    public void putEnum(Enum<?> value, String key) {
        set(key, value == null ? null : value.toString());
    }
}
