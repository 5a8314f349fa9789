package app.ui;

/** The inbox row's thread state: the inbox it opens in, the inbox's cache and the id of the thread's user. */
public final class DirectThreadState {
    public final DirectInboxController inboxController;
    public final InboxStore inboxStore;
    public final Provider<String> userIdProvider;

    public DirectThreadState(DirectInboxController inboxController, InboxStore inboxStore, Provider<String> userIdProvider) {
        this.inboxController = inboxController;
        this.inboxStore = inboxStore;
        this.userIdProvider = userIdProvider;
    }
}
