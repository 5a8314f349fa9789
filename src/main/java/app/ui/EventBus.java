/*
 * Routes each posted event to the listeners registered under its exact runtime class, in the order
 * they registered. One static bus serves the app, and getInstance asks the session for the bus it
 * keeps under the EventBus class. Registration and lookup share the bus's own lock; listeners are
 * called only after that lock is released.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Delivers posted events to the listeners of their class. */
public final class EventBus {
    public interface Listener {
        void onEvent(Object event);
    }

    private static final EventBus APP_BUS = new EventBus();
    private final Map<Class<?>, List<Listener>> listeners = new HashMap<>();

    /** The app's bus, for events that belong to no session. */
    public static EventBus get() {
        return APP_BUS;
    }

    /** The bus of a session. */
    public static EventBus getInstance(UserSession session) {
        return session.getScoped(EventBus::new, EventBus.class);
    }

    public void register(Listener listener, Class<?> type) {
        register(type, listener);
    }

    public void unregister(Listener listener, Class<?> type) {
        unregister(type, listener);
    }

    /**
     * There is no duplicate check: a listener added twice under one class is called twice per
     * event, and one unregister removes only one of those entries.
     */
    public synchronized void register(Class<?> type, Listener listener) {
        List<Listener> list = listeners.get(type);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(type, list);
        }
        list.add(listener);
    }

    public synchronized void unregister(Class<?> type, Listener listener) {
        List<Listener> list = listeners.get(type);
        if (list != null) {
            list.remove(listener);
        }
    }

    public void post(Object event) {
        List<Listener> list;
        synchronized (this) {
            // getClass matches exactly, so a listener registered under a superclass or interface
            // hears nothing, and a null event throws a NullPointerException here.
            List<Listener> registered = listeners.get(event.getClass());
            // Delivering from a copy lets a listener register or unregister during delivery
            // without disturbing the loop.
            list = registered == null ? new ArrayList<Listener>() : new ArrayList<>(registered);
        }
        for (Listener listener : list) {
            listener.onEvent(event);
        }
    }
}
