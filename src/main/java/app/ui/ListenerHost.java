package app.ui;

/** A list's retry row, whose tap asks its listener to load the list again. */
public final class ListenerHost {
    public final RefreshCallback listener;

    public ListenerHost(RefreshCallback listener) {
        this.listener = listener;
    }
}
