package app.ui;

/** A visible item by its index in the list. */
public final class VisibleItemInfo implements VisibleItem {
    public final int index;

    public VisibleItemInfo(int index) {
        this.index = index;
    }
}
