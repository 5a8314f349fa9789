package app.ui;

/** The subscription of the other thread store: its changes go on its bus the same way. */
public final class SubscriptionHolderB extends SubscriptionHolderA {
    public SubscriptionHolderB(DirectThreadStore threadStore, EventBus eventBus) {
        super(threadStore, eventBus);
    }
}
