package app.ui;

/** A lazy list's scroll: the part not yet laid out, the edges it can move toward, and its prefetching. */
public final class ScrollController {
    public boolean canScrollBackward;
    public boolean canScrollForward;
    public float pendingScroll;
    public Remeasurement remeasurement;
    public boolean prefetchEnabled = true;
    public PrefetchHolder prefetcher;
    /** The last layout (LayoutInfo). */
    public ReadableValue layoutInfoState;
    public int lastPrefetchIndex = -1;
    public boolean prefetchingForward;
}
