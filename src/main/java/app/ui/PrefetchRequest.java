package app.ui;

/** A media item waiting to be prefetched, with what the prefetch is made for. */
public final class PrefetchRequest {
    public final PrefetchItem item;
    public final Object metadata;

    public PrefetchRequest(PrefetchItem item, Object metadata) {
        this.item = item;
        this.metadata = metadata;
    }
}
