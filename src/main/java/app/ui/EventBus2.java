/*
 * Keeps one bus per key: a UserSession's bus comes from the session's scoped store, and any other
 * key's bus comes from a weakly keyed map, locked on each lookup, that lets the bus go once the
 * key is no longer reachable. Posting reaches every listener registered under a class the event is
 * an instance of, so listeners on superclasses and interfaces hear subclass events too.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Delivers posted events to the listeners registered for their class, one bus per session or key. */
public final class EventBus2 {
    private static final Map<Object, EventBus2> BUSES = new WeakHashMap<>();

    private final Map<Class<?>, List<EventCallback>> listeners = new HashMap<>();

    public static EventBus2 getInstance(Object key) {
        if (key instanceof UserSession) {
            return ((UserSession) key).getScoped(EventBus2::new, EventBus2.class);
        }
        synchronized (BUSES) {
            EventBus2 bus = BUSES.get(key);
            if (bus == null) {
                bus = new EventBus2();
                BUSES.put(key, bus);
            }
            return bus;
        }
    }







    /**
     * A listener is kept once per class, so registering it again under the same class changes
     * nothing.
     */
    public synchronized void register(EventCallback listener, Class<?> eventClass) {
        List<EventCallback> list = listeners.get(eventClass);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(eventClass, list);
        }
        if (!list.contains(listener)) {
            list.add(listener);
        }
    }

    public synchronized void unregister(EventCallback listener, Class<?> eventClass) {
        List<EventCallback> list = listeners.get(eventClass);
        if (list != null) {
            list.remove(listener);
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object event) {
        List<EventCallback> targets = new ArrayList<>();
        synchronized (this) {
            // Because isInstance is checked against every entry, a listener registered under both
            // a class and its superclass gets the event twice, and the order across classes
            // follows the HashMap.
            for (Map.Entry<Class<?>, List<EventCallback>> entry : listeners.entrySet()) {
                if (entry.getKey().isInstance(event)) {
                    targets.addAll(entry.getValue());
                }
            }
        }
        for (EventCallback listener : targets) {
            // A ThreadChangeListener is called only when its matches accepts the event; every
            // other listener is always called.
            if (!(listener instanceof ThreadChangeListener) || ((ThreadChangeListener) listener).matches(event)) {
                listener.onEvent(event);
            }
        }
    }
}
