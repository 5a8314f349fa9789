package app.ui;

import android.util.SparseArray;

/** An item of a payment form, by its key: a field, or a group of items (an address, a card). */
public class FormItem {
    public final int key;
    public final SparseArray<FormItem> subItems = new SparseArray<>();

    public FormItem(int key) {
        this.key = key;
    }

    public FormItem getSubItem(int key) {
        return subItems.get(key);
    }

    /** The values entered in the item's fields, by their keys; null when none has a value. */
    public SparseArray<Object> getValues() {
        SparseArray<Object> values = new SparseArray<>();
        collectValues(values);
        return values.size() == 0 ? null : values;
    }

    void collectValues(SparseArray<Object> values) {
        for (int i = 0; i < subItems.size(); i++) {
            subItems.valueAt(i).collectValues(values);
        }
    }
}
