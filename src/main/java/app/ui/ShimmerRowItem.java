package app.ui;

/** A loading placeholder for a list row: what stands in for its title and subtitle, and its lines. */
public final class ShimmerRowItem {
    public final Object title;
    public final Object subtitle;
    public final int lines;

    public ShimmerRowItem(Object title, Object subtitle, int lines) {
        this.title = title;
        this.subtitle = subtitle;
        this.lines = lines;
    }
}
