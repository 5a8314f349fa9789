package app.ui;

import java.lang.ref.WeakReference;

/** A media item waiting to be prefetched, with what the prefetch is made for. */
public final class PrefetchRequest {
    public final PrefetchItem item;
    public final Object metadata;
    /** The hold on the item while the request waits; cleared once released. */
    public WeakReference<PrefetchHandle> handleRef;

    public PrefetchRequest(PrefetchItem item, Object metadata) {
        this.item = item;
        this.metadata = metadata;
    }
}
