package app.ui;

/** Told how a choice dialog ended: cancelled, or with the option picked and whether it was confirmed. */
public interface DialogCallback {
    void onCancel();

    void onResult(int option, boolean confirmed);
}
