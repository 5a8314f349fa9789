package app.ui;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.AbstractCollection;
import java.util.ArrayList;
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
        return value == null ? null : wrap(type, value);
    }

    /** The objects of the array under name, each as type; null when there is no such array. */
    public AbstractCollection<GraphObject> getList(String name, Class<? extends GraphObject> type) {
        JSONArray array = json.optJSONArray(name);
        if (array == null) {
            return null;
        }
        ArrayList<GraphObject> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(wrap(type, array.optJSONObject(i)));
        }
        return list;
    }

    private static GraphObject wrap(Class<? extends GraphObject> type, JSONObject value) {
        try {
            GraphObject object = type.getDeclaredConstructor().newInstance();
            object.json = value;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
