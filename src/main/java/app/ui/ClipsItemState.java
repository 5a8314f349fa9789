package app.ui;

/** Where a clips item is in the viewer: its cached entry (null when it has none) and the index of the page shown. */
public final class ClipsItemState {
    public CachedEntry entry;
    public int index;

    public Integer currentIndex() {
        return index;
    }
}
