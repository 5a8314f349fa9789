package app.ui;

/** The camera's dialogs (for example discarding the captures) and the controller they act on. */
public final class CaptureDialogDelegate {
    public final CaptureController controller;

    public CaptureDialogDelegate(CaptureController controller) {
        this.controller = controller;
    }
}
