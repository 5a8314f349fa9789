package X;

import app.ui.DialogController;

/** Refreshes a streaming services picker once a new selection is in place. */
public class ServiceSelectionRunnable implements Runnable {
    public final DialogController controller;

    public ServiceSelectionRunnable(DialogController controller) {
        this.controller = controller;
    }

    @Override
    public void run() {
        DialogController.refresh(controller);
    }
}
