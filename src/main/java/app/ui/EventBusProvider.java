package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The app's bus of presence changes: each subscriber gets every change posted. */
public final class EventBusProvider {
    private static final EventBusProvider INSTANCE = new EventBusProvider();

    private final List<Consumer> subscribers = new CopyOnWriteArrayList<>();

    public static EventBusProvider getInstance() {
        return INSTANCE;
    }

    public void subscribe(Consumer subscriber) {
        subscribers.add(subscriber);
    }
}
