package app.ui;

/** Where an item sits in a feed: its row and its column. */
public final class PositionInfo {
    public final int row;
    public final int column;

    public PositionInfo(int row, int column) {
        this.row = row;
        this.column = column;
    }
}
