package app.ui;

/** Told how a dialog ended: cancelled, or answered. */
public interface DialogCancelCallback {
    void onCancel();

    void onResult(boolean accepted);
}
