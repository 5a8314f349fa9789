package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

/** One object of a GraphQL response: its fields by name. */
public class GraphObject {
    public final Map<String, Object> fields = new LinkedHashMap<>();

    public String getStringProperty(String name) {
        return (String) fields.get(name);
    }
}
