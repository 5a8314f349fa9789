package app.ui;

/** A screen that starts uploads: the queue its upload actions wait in, and its session. */
public final class UploadHost {
    public final PendingActionQueue actionQueue;
    public final UserSession userSession;

    public UploadHost(PendingActionQueue actionQueue, UserSession userSession) {
        this.actionQueue = actionQueue;
        this.userSession = userSession;
    }
}
