package app.ui;

/** Binds the rows of a list that toggle, with the store that keeps their state. */
public final class ToggleRowBinder {
    public final ToggleStateStore store;

    public ToggleRowBinder(ToggleStateStore store) {
        this.store = store;
    }
}
