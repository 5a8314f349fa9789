package app.ui;

/** A row of the inbox whose tap reloads the inbox's list. */
public final class InboxCallbackHolder {
    public final DirectInboxController inboxController;

    public InboxCallbackHolder(DirectInboxController inboxController) {
        this.inboxController = inboxController;
    }

    public void onAction() {
        DirectInboxController.scheduleRefresh(inboxController);
    }
}
