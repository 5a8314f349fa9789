package app.ui;

/** A loading placeholder for a list's title: its width, and whether a subtitle line shows under it. */
public final class ShimmerTitleItem {
    public final int width;
    public final boolean withSubtitle;

    public ShimmerTitleItem(int width, boolean withSubtitle) {
        this.width = width;
        this.withSubtitle = withSubtitle;
    }
}
