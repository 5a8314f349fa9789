package app.ui;

/** An item at its position in a list. */
public final class SizedItem {
    public final int position;

    public SizedItem(int position) {
        this.position = position;
    }
}
