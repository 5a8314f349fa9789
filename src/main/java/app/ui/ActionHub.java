package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holds the listeners that want to hear of account actions. */
public final class ActionHub {
    public static final ActionHub instance = new ActionHub();

    private final List<Object> listeners = new CopyOnWriteArrayList<>();

    public void register(Object listener) {
        listeners.add(listener);
    }
}
