package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The accounts a picker offers and those it has picked, and those who draw it again when they change. */
public final class CollectionPickerAdapter {
    public final List<Object> items = new ArrayList<>();
    public final List<Object> selected = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public static void notifyDataSetChanged(CollectionPickerAdapter adapter) {
        for (Runnable listener : new ArrayList<>(adapter.listeners)) {
            listener.run();
        }
    }
}
