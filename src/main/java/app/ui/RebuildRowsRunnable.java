package app.ui;

/** Rebuilds the details screen's rows, posted after the group name changed. */
public final class RebuildRowsRunnable implements Runnable {
    public final DirectThreadDetailController controller;

    public RebuildRowsRunnable(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        DirectThreadDetailController.rebuildRows(controller);
    }
}
