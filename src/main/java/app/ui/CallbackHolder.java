package app.ui;

/** Holds the callback a later result is handed to. */
public final class CallbackHolder {
    public Callback callback;
}
