package app.ui;

import java.util.HashMap;
import java.util.Map;

/** Holds the values of the properties delegated to it, by property name. */
public final class PropertyDelegate {
    private final Map<String, Object> values = new HashMap<>();

    public Object getValue(Object owner, PropertyRef property) {
        return values.get(property.name);
    }

    public void setValue(Object owner, Object value, PropertyRef property) {
        values.put(property.name, value);
    }
}
