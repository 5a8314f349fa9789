package app.ui;

/** Told when the user confirms a dialog, or once the thing it waits for can be reached. */
public interface ListenerCallback {
    void onConfirm();

    void onReachable();
}
