package app.ui;

/** Rebuilds the details screen's rows when its thread's status changes. */
public final class StatusObserver implements ThreadStatusObserver {
    public final DirectThreadDetailController controller;

    public StatusObserver(DirectThreadDetailController controller) {
        this.controller = controller;
    }
}
