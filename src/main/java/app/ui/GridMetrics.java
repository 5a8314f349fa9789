package app.ui;

/** Where the call grid's tiles go: the gravity, the tiles' aspect ratio, the paddings and the most columns. */
public final class GridMetrics {
    public final Integer gravity;
    public final float aspectRatio;
    public final int paddingLeft;
    public final int paddingTop;
    public final int paddingRight;
    public final int paddingBottom;
    public final int maxColumns;

    public GridMetrics(Integer gravity, float aspectRatio, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom, int maxColumns) {
        this.gravity = gravity;
        this.aspectRatio = aspectRatio;
        this.paddingLeft = paddingLeft;
        this.paddingTop = paddingTop;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
        this.maxColumns = maxColumns;
    }
}
