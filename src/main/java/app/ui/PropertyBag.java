package app.ui;

import java.util.LinkedHashMap;

/** Named values that describe a component to inspection tools, in the order they are put. */
public final class PropertyBag {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void put(String name, Object value) {
        values.put(name, value);
    }
}
