package app.ui;

/** A thread store's subscription: the bus its changes are posted on. */
public class SubscriptionHolderA {
    public final EventBus eventBus;

    public SubscriptionHolderA(EventBus eventBus) {
        this.eventBus = eventBus;
    }
}
