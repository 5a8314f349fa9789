package app.ui;

/** Where a cell sits in a grid. */
public final class ItemPosition {
    public final int row;
    public final int column;

    public ItemPosition(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
