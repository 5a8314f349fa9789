package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Hands analytics events to its listeners, in the order they registered. */
public final class AnalyticsEventBus {
    /** Told of each event posted. */
    public interface Listener {
        void onEvent(Object event);
    }

    public final List<Listener> listeners = new ArrayList<>();

    public void post(Object event) {
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onEvent(event);
        }
    }
}
