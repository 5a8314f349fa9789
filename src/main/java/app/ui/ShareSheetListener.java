package app.ui;

/** Closes the details screen once its share sheet started the new thread. */
public final class ShareSheetListener implements Runnable {
    public final DirectThreadDetailController controller;

    public ShareSheetListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        DirectThreadDetailController.finishIfLastScreen(controller);
    }
}
