package app.ui;

/** Told when the user cancels an action that waited for confirmation. */
public interface CancelCallback {
    void onCancel();
}
