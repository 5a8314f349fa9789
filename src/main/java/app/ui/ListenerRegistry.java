package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/** A list of listeners with the state they watch: the current value, an item list and whether it is active. */
public final class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    public final List<Object> items = new ArrayList<>();
    public final AtomicBoolean active = new AtomicBoolean();
    public Object listener;
    public Object value;
    public Object mode;

    public void add(Object listener) {
        listeners.add(listener);
    }

    /** Hands the event to each listener that takes events. */
    public void dispatch(Object event) {
        for (Object listener : listeners) {
            if (listener instanceof EventCallback) {
                ((EventCallback) listener).onEvent(event);
            }
        }
    }
}
