package app.ui;

/** The answer to a share sheet's load of targets: whether it went well, and the targets it gave. */
public final class ShareTargetEvent {
    public final boolean success;
    public final ShareTargetResponse response;

    public ShareTargetEvent(boolean success, ShareTargetResponse response) {
        this.success = success;
        this.response = response;
    }
}
