package X;

import app.ui.SheetController;

/** The sheet controller of a screen that runs a callback once its sheet closes. */
public final class SheetControllerImpl extends SheetController {
    public Runnable callback;

    public void onSheetClosed() {
        if (callback != null) {
            callback.run();
        }
    }
}
