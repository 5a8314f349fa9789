package app.ui;

/** Where a co-watch carousel's pager sits: its top margin in pixels. */
public final class MarginState {
    public final int topMargin;

    public MarginState(int topMargin) {
        this.topMargin = topMargin;
    }
}
