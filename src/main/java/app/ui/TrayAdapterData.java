package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The items a carousel's tray shows, and those who draw it again when they change. */
public final class TrayAdapterData {
    public List<Object> items = Collections.emptyList();
    public final List<Runnable> listeners = new ArrayList<>();

    public void notifyDataSetChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
