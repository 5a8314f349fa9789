package app.ui;

/** Closes the details screen once its share sheet started the new thread. */
public final class ShareSheetListener {
    public final DirectThreadDetailController controller;

    public ShareSheetListener(DirectThreadDetailController controller) {
        this.controller = controller;
    }

    public void onThreadCreated() {
        DirectThreadDetailController.finishIfLastScreen(controller);
    }
}
