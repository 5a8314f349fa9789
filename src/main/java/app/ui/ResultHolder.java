package app.ui;

/** A row of the rooms tab; its dismiss button hands the row to the callback, when one is set. */
public final class ResultHolder {
    public ResultCallback2 callback;
}
