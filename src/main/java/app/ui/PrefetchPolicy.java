package app.ui;

/** How a feed is prefetched: ahead of the screen, or only once it shows. */
public enum PrefetchPolicy {
    EAGER,
    ON_DISPLAY
}
