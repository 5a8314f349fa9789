package app.ui;

/** A media item to prefetch, by its id. */
public final class PrefetchItem {
    public final String id;
    /** The media to fetch; null until it is known. */
    public MediaItem2 media;

    public PrefetchItem(String id) {
        this.id = id;
    }
}
