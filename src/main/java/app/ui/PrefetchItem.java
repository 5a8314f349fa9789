package app.ui;

/** A media item to prefetch, by its id. */
public final class PrefetchItem {
    public final String id;

    public PrefetchItem(String id) {
        this.id = id;
    }
}
