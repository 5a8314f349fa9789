package app.ui;

/** A thread store's subscription: the bus its changes are posted on. */
public class SubscriptionHolderA extends ThreadSubscriptionHolder {
    public final EventBus eventBus;

    public SubscriptionHolderA(DirectThreadStore threadStore, EventBus eventBus) {
        super(threadStore);
        this.eventBus = eventBus;
    }
}
