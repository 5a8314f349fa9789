package app.ui;

/** What a tap that changes the call grid's layout acts on: the co-watch state. */
public final class GridChangeListener {
    public final CowatchState state;

    public GridChangeListener(CowatchState state) {
        this.state = state;
    }
}
