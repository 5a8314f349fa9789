package app.ui;

/** Posted when the co-watch picker shows another tab. */
public final class TabSelectedEvent {
    public final ContentTab tab;

    public TabSelectedEvent(ContentTab tab) {
        this.tab = tab;
    }
}
