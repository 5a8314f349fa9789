package app.ui;

import java.util.Map;

/** Values read by key, as a bridge hands them over. */
public final class ReadableValues {
    private final Map<String, Object> values;

    public ReadableValues(Map<String, Object> values) {
        this.values = values;
    }

    public boolean hasKey(String key) {
        return values.containsKey(key);
    }

    public boolean isNull(String key) {
        return values.get(key) == null;
    }

    public double getDouble(String key) {
        return ((Number) values.get(key)).doubleValue();
    }
}
