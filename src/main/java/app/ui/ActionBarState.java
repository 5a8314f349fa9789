package app.ui;

import java.util.List;

/** A grid screen's state: its load state and rows, its title, and whether the grid is bound to the list. */
public final class ActionBarState {
    public final LoadState state;
    public final List<?> payload;
    public final int titleRes;
    public final boolean hasRecycler;

    public ActionBarState(LoadState state, List<?> payload, int titleRes, boolean hasRecycler) {
        this.state = state;
        this.payload = payload;
        this.titleRes = titleRes;
        this.hasRecycler = hasRecycler;
    }
}
