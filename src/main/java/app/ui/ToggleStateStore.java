package app.ui;

import java.util.HashMap;

/** The toggled state of a list's rows, by key; whoever shows them is told when one changes. */
public final class ToggleStateStore {
    public final HashMap<Object, ToggleEntry> entries = new HashMap<>();
    public Runnable onChanged;

    public static void notifyChanged(ToggleStateStore store) {
        if (store.onChanged != null) {
            store.onChanged.run();
        }
    }
}
