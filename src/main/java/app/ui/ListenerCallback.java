package app.ui;

/** Told when the user confirms a dialog. */
public interface ListenerCallback {
    void onConfirm();
}
