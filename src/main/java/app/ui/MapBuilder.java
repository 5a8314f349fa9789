package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map of named values in the order they are put. */
public final class MapBuilder {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public static void put(String key, MapBuilder builder, Object value) {
        builder.values.put(key, value);
    }
}
