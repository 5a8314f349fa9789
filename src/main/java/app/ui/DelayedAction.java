package app.ui;

/** An auto-dismissing view's pending dismissal: its timer and the uptime at which it is due. */
public final class DelayedAction {
    public final AutoDismissTimer timer;
    public final long dismissAt;

    public DelayedAction(AutoDismissTimer timer, long dismissAt) {
        this.timer = timer;
        this.dismissAt = dismissAt;
    }
}
