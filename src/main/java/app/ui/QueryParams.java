package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** A query's variables, by name. */
public final class QueryParams {
    public final Map<String, String> values = new LinkedHashMap<>();

    public void put(String name, String value) {
        values.put(name, value);
    }
}
