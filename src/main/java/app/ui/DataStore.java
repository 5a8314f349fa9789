package app.ui;

import android.util.SparseArray;

import java.util.Collections;
import java.util.List;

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

    /** The field as text, or fallback when it is missing. */
    public String getString(int field, String fallback) {
        String value = getString(field);
        return value == null ? fallback : value;
    }

    /** The stored objects listed under the field; empty when it is missing. */
    @SuppressWarnings("unchecked")
    public List<DataStore> getList(int field) {
        Object value = fields.get(field);
        return value == null ? Collections.emptyList() : (List<DataStore>) value;
    }

    /** The field as a flag, or fallback when it is missing. */
    public boolean getBoolean(int field, boolean fallback) {
        Object value = fields.get(field);
        return value == null ? fallback : (Boolean) value;
    }

    /** The query the record keeps under the field, or null. */
    public Query getQuery(int field) {
        return (Query) fields.get(field);
    }

    public DataStore getChild(int field) {
        return (DataStore) fields.get(field);
    }

    /** The id cut to at most length characters. */
    public String truncatedId(int length) {
        return id.length() <= length ? id : id.substring(0, length);
    }
}
