package app.ui;

import java.util.ArrayList;
import java.util.List;

/** Subscribes consumers to event streams and ends all their subscriptions at once. */
public final class EventSubscriber implements SubscriptionOwner {
    private final List<Object[]> subscriptions = new ArrayList<>();

    public static EventSubscriber create() {
        return new EventSubscriber();
    }

    public void subscribe(Consumer consumer, EventStream stream) {
        stream.subscribe(consumer, this);
    }

    /** The result is there already, so the consumer gets it at once. */
    public void subscribe(Consumer consumer, ResultFlow result) {
        consumer.accept(result.value);
    }

    @Override
    public void add(EventStream stream, Consumer consumer) {
        subscriptions.add(new Object[]{stream, consumer});
    }
}
