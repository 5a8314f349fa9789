package app.ui;

/** The part of a feed a prefetch is for. */
public interface PrefetchRange {
    boolean isValid();
}
