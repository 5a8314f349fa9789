package app.ui;

import android.util.SparseArray;

/** A model's string fields, by field number. */
public final class FieldStore {
    public final SparseArray<String> strings = new SparseArray<>();

    public String getString(int field) {
        return strings.get(field);
    }
}
