package app.ui;

import java.util.List;

/** A settings row of choices of which one is picked (by its key), telling the listener of a new pick. */
public final class ListPickerSpec {
    public interface Listener {
        void onOptionSelected(String key);
    }

    public final Listener listener;
    public String selectedKey;
    public final List options;

    public ListPickerSpec(Listener listener, String selectedKey, List options) {
        this.listener = listener;
        this.selectedKey = selectedKey;
        this.options = options;
    }

    /** Adds a picker of the options to the rows, with the choice of selectedKey picked. */
    public static void addPicker(Listener listener, String selectedKey, List rows, List options) {
        rows.add(new ListPickerSpec(listener, selectedKey, options));
    }
}
