package app.ui;

/** Holds a selection the user is making. */
public final class SelectionHolder {
    public final SelectionState state;

    public SelectionHolder(SelectionState state) {
        this.state = state;
    }
}
