package app.ui;

import android.util.SparseArray;

/** A stored object of a server screen, known by its id. */
public class DataStore {
    public final String id;
    public final SparseArray<Object> fields = new SparseArray<>();

    public DataStore(String id) {
        this.id = id;
    }

    public String getString(int field) {
        return (String) fields.get(field);
    }

    public DataStore getChild(int field) {
        return (DataStore) fields.get(field);
    }

    /** The id cut to at most length characters. */
    public String truncatedId(int length) {
        return id.length() <= length ? id : id.substring(0, length);
    }
}
