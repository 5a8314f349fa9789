package app.ui;

/** What a thread list's entry row opens: the inbox, through its controller. */
public final class ThreadCallback {
    public final DirectInboxController inboxController;

    public ThreadCallback(DirectInboxController inboxController) {
        this.inboxController = inboxController;
    }
}
