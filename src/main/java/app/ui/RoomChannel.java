package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** One kind of message of a shared room (its tools, its events): each subscriber of its source gets each message. */
public final class RoomChannel {
    public final Source source = new Source();

    public static final class Source {
        private final List<Consumer> subscribers = new CopyOnWriteArrayList<>();

        public void subscribe(Consumer subscriber) {
            subscribers.add(subscriber);
        }

        public void unsubscribe(Consumer subscriber) {
            subscribers.remove(subscriber);
        }
    }
}
