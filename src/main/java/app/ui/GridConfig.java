package app.ui;

/** How many columns the Explore grid has. */
public final class GridConfig {
    public final int columnCount;

    public GridConfig(int columnCount) {
        this.columnCount = columnCount;
    }
}
