package app.ui;

/** Follows threads of a thread store: the subscriptions it holds end together. */
public class ThreadSubscriptionHolder {
    public final DirectThreadStore threadStore;
    public final EventSubscriber subscriber = EventSubscriber.create();

    public ThreadSubscriptionHolder(DirectThreadStore threadStore) {
        this.threadStore = threadStore;
    }
}
