package app.ui;

import java.util.ArrayList;
import java.util.List;

/** The accounts a tray shows, and those who draw it again when they change. */
public final class TrayAdapter {
    public final List<Object> items = new ArrayList<>();
    public final List<Runnable> listeners = new ArrayList<>();

    public static void notifyChanged(TrayAdapter adapter) {
        for (Runnable listener : new ArrayList<>(adapter.listeners)) {
            listener.run();
        }
    }
}
