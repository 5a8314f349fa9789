package app.ui;

/** One episode of a series: the id of its media. */
public final class SeriesItem {
    public final String mediaId;

    public SeriesItem(String mediaId) {
        this.mediaId = mediaId;
    }
}
