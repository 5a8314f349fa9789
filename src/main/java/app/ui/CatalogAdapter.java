package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The rows of a catalog list, and those who draw it again when they change. */
public final class CatalogAdapter {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyDataSetChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }

    public static void refresh(CatalogAdapter adapter) {
        adapter.notifyDataSetChanged();
    }
}
