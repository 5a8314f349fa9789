package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** The extra fields an event is logged with, in the order put. */
public final class ParamBuilder {
    public final Map<String, Object> params = new LinkedHashMap<>();

    public void put(String key, Object value) {
        params.put(key, value);
    }
}
