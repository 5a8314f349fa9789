package app.ui;

/** What a swipe on the co-watch view acts on: the co-watch state. */
public final class CowatchListener {
    public final CowatchState state;

    public CowatchListener(CowatchState state) {
        this.state = state;
    }
}
