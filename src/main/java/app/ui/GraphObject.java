package app.ui;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/** One object of a GraphQL response: its fields by name. */
public class GraphObject {
    public final Map<String, Object> fields = new LinkedHashMap<>();
    public JSONObject json = new JSONObject();

    public String getStringProperty(String name) {
        return (String) fields.get(name);
    }

    /** The field as text, or null when the response left it out. */
    public String getString(String name) {
        return json.isNull(name) ? null : json.optString(name);
    }

    /** The field's value, or null when the response left it out or it is null. */
    public Object getValue(String name) {
        return json.isNull(name) ? null : json.opt(name);
    }

    /** The child object under name as the given query type, or null when it is missing. */
    public <T extends GraphObject> T getObject(Class<T> type, String name) {
        JSONObject child = json.optJSONObject(name);
        return child == null ? null : wrap(type, child);
    }

    /** The child object under name as a query type known only at run time, or null when it is missing. */
    public GraphObject getResult(Class<?> type, String name) {
        return getObject(type.asSubclass(GraphObject.class), name);
    }

    /** The objects of the list under name, each as the given query type; empty when it is missing. */
    public <T extends GraphObject> AbstractCollection<T> getList(String name, Class<T> type) {
        ArrayList<T> children = new ArrayList<>();
        JSONArray array = json.optJSONArray(name);
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                JSONObject child = array.optJSONObject(i);
                if (child != null) {
                    children.add(wrap(type, child));
                }
            }
        }
        return children;
    }

    private static <T extends GraphObject> T wrap(Class<T> type, JSONObject json) {
        try {
            T object = type.getDeclaredConstructor().newInstance();
            object.json = json;
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The child object under name as the given query type, or null when it is missing. */
    public <T extends GraphObject> T target(Class<T> type, String name) {
        return getObject(type, name);
    }
}
