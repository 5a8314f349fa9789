package app.ui;

/** Pages through the co-watch content of a call, over its state. */
public final class CowatchPager {
    public final CowatchState state;

    public CowatchPager(CowatchState state) {
        this.state = state;
    }
}
