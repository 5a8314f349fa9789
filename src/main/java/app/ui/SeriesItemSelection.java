package app.ui;

/** A place picked in a series: the video's index there, the series' length with it, and the series' title and subtitle. */
public final class SeriesItemSelection {
    public final int index;
    public final int count;
    public final String title;
    public final String subtitle;

    public SeriesItemSelection(int index, int count, String title, String subtitle) {
        this.index = index;
        this.count = count;
        this.title = title;
        this.subtitle = subtitle;
    }
}
