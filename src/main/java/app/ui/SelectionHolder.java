package app.ui;

import android.view.View;

/** Holds a selection the user is making. */
public final class SelectionHolder {
    public final SelectionState state;
    /** The button that acts on the selection. */
    public View actionButton;

    public SelectionHolder(SelectionState state) {
        this.state = state;
    }
}
