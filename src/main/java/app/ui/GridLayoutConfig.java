package app.ui;

/** How the live media grid lays out its views: its state, the spacing between views, the margins and whether it is compact. */
public final class GridLayoutConfig {
    public final GridState state;
    public final int spacing;
    public final int horizontalMargin;
    public final int verticalMargin;
    public final boolean isCompact;

    public GridLayoutConfig(GridState state, int spacing, int horizontalMargin, int verticalMargin, boolean isCompact) {
        this.state = state;
        this.spacing = spacing;
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.isCompact = isCompact;
    }
}
