package app.ui;

/** Whether a dismissal was already handled. */
public final class DismissState {
    public boolean consumed;
}
