package app.ui;

/** The inbox's tab row: the inbox it belongs to. */
public final class InboxTabHolder {
    public final DirectInboxController inboxController;

    public InboxTabHolder(DirectInboxController inboxController) {
        this.inboxController = inboxController;
    }
}
