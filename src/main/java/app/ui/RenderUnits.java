package app.ui;

public final class RenderUnits {
    /** The render unit of the given type among the node's stored objects, or null when it has none. */
    public static DataStore findUnit(DataStore node, String typeName) {
        for (int i = 0; i < node.fields.size(); i++) {
            Object value = node.fields.valueAt(i);
            if (value instanceof DataStore && typeName.equals(((DataStore) value).id)) {
                return (DataStore) value;
            }
        }
        return null;
    }
}
