package app.ui;

/** Told that the dialog it waits on was closed. */
public interface DismissCallback {
    void onDismiss();
}
