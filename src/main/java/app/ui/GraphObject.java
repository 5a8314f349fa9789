package app.ui;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/** One object of a GraphQL response: its fields by name. */
public class GraphObject {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public JSONObject json = new JSONObject();

    public String getStringProperty(String name) {
        return (String) fields.get(name);
    }

    /** The object under name in this one's JSON, as type; null when there is none. */
    public GraphObject getObject(Class<? extends GraphObject> type, String name) {
        JSONObject value = json.optJSONObject(name);
        if (value == null) {
            return null;
        }
        try {
            GraphObject object = type.getDeclaredConstructor().newInstance();
            object.json = value;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
