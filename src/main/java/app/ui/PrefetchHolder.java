package app.ui;

/** A lazy list's prefetcher, once it has one. */
public final class PrefetchHolder {
    public PrefetchScheduler scheduler;
}
