package app.ui;

/** Holds subscriptions to event streams that end together. */
public interface SubscriptionOwner {
    void add(EventStream stream, Consumer consumer);
}
