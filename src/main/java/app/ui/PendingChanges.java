package app.ui;

/** Whether an edit would be lost if the capture were left now. */
public final class PendingChanges {
    private PendingChanges() {
    }

    public static boolean hasChanges(CaptureRequest request, ControllerState state) {
        return state.undoCount() > 0 || request.draftId != null;
    }
}
