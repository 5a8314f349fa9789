package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A session's event bus: listeners register for an event class and each posted event goes to the
 * listeners of its class, in the order they registered.
 */
public final class DisableHolder {
    public interface Listener {
        void onEvent(Object event);
    }

    private static final Map<UserSession, DisableHolder> BUSES = new WeakHashMap<>();

    public final List<Object[]> registrations = new CopyOnWriteArrayList<>();

    public static synchronized DisableHolder getInstance(UserSession session) {
        DisableHolder bus = BUSES.get(session);
        if (bus == null) {
            bus = new DisableHolder();
            BUSES.put(session, bus);
        }
        return bus;
    }

    /** Delivers the event; true when at least one listener took it. */
    public boolean dispatch(Object event) {
        List<Listener> targets = new ArrayList<>();
        for (Object[] registration : registrations) {
            if (((Class) registration[1]).isInstance(event)) {
                targets.add((Listener) registration[0]);
            }
        }
        for (Listener listener : targets) {
            listener.onEvent(event);
        }
        return !targets.isEmpty();
    }
}
