package app.ui;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Sends each value posted to it to the consumers subscribed at that time. */
public final class EventStream {
    private final List<Consumer> consumers = new CopyOnWriteArrayList<>();

    public void subscribe(Consumer consumer, SubscriptionOwner owner) {
        consumers.add(consumer);
        owner.add(this, consumer);
    }

    public void post(Object value) {
        for (Consumer consumer : consumers) {
            consumer.accept(value);
        }
    }
}
