package app.ui;

/** Where a list is scrolled to: its first visible item and how far that item is scrolled. */
public final class Item {
    private final int firstIndex;
    private final int scrollOffset;

    public Item(int firstIndex, int scrollOffset) {
        this.firstIndex = firstIndex;
        this.scrollOffset = scrollOffset;
    }

    public int index() {
        return firstIndex;
    }

    public int fraction() {
        return scrollOffset;
    }
}
